package unnamed;

import android.view.View;

/**
 * Stand-in for the view reference that AnimationHolder keeps (library origin not known).
 */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
