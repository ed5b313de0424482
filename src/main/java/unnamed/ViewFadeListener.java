/*
 * When the animation finishes, pins the AnimatedView's fraction at 1 and then dispatches a prepare
 * event for the view. The final fraction is set before dispatchPrepare reads the state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final AnimatedView state;
    public final View view;

    public ViewFadeListener(AnimatedView animatedView, View view) {
        super();
        this.state = animatedView;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimatedView animatedView = this.state;
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still ends at
        // full fraction.
        animatedView.fraction.set(1.0F);
        WindowInsetsAnimationDispatcher.dispatchPrepare(animatedView, this.view);
    }
}
