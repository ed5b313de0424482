/*
 * Redraws a view's parent on each frame of a ValueAnimator. The view is read from owner.ref on
 * every update, so the listener follows any change to that reference.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHolder owner;

    public InvalidateOnAnimationUpdate(AnimationHolder owner, View view) {
        this.owner = owner;
    }


    @Override
    public final void onAnimationUpdate(final ValueAnimator animator) {
        final ViewRef viewref = (ViewRef) this.owner.ref;
        final View host = (View) viewref.view.getParent();
        host.invalidate();
    }
}
