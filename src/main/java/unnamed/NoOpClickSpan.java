/*
 * A clickable text span whose click only checks that its target is non-null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class NoOpClickSpan extends ClickableSpan {
    public final AbstractSource target;

    public NoOpClickSpan(AbstractSource target) {
        this.target = target;
    }

    @Override
    public final void onClick(View widget) {
        target.getClass();
    }
}
