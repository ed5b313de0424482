package unnamed;

import android.view.View;

/**
 * Stand-in for the commit-content listener that CommitContentInputConnection reports to (in
 * androidx.core a lambda made for one view): it holds the view that receives the committed
 * content.
 */
public final class ContentCommitTarget {
    public final View view;

    public ContentCommitTarget(View view) {
        this.view = view;
    }
}
