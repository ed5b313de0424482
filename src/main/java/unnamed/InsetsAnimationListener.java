/*
 * Steps one window-insets animation from a ValueAnimator. On each frame the animator's fraction is
 * handed to impl.e, and the value impl.c returns is used as the progress. A new insets object is
 * then built from the start state. Types whose bit is clear in changeFlags are copied from the
 * start state, and the others are scaled between start and end. The result is dispatched to the
 * view together with this single animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final Bootstrap startState;
    public final Bootstrap endState;
    /**
     * Bit mask over inset type values: a set bit marks a type that is interpolated per frame.
     */
    public final int changeFlags;
    public final View view;

    public InsetsAnimationListener(InsetsAnimation animation,
                                   Bootstrap startState, Bootstrap endState,
                                   int changeFlags,
                                   View view)
    {
        this.animation = animation;
        this.startState = startState;
        this.endState = endState;
        this.changeFlags = changeFlags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float totalProgress = animator.getAnimatedFraction();
        InsetsAnimation animation = this.animation;
        InsetsAnimationImpl impl = animation.a;
        impl.e(totalProgress);
        float progress = impl.c();
        PathInterpolator interpolator = WindowInsetsAnimationDispatcher.overshootInterpolator;

        int sdk = Build.VERSION.SDK_INT;
        Bootstrap start0 = this.startState;
        InsetsBuilder builder;

        // The builder class is picked from the running SDK level, newest first, and each one is
        // seeded with the start state.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(start0);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(start0);
        } else if (sdk >= 34) {
            builder = new InsetsBuilderApi34(start0);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(start0);
        } else if (sdk >= 30) {
            builder = new InsetsBuilderApi30(start0);
        } else if (sdk >= 29) {
            builder = new InsetsBuilderApi29(start0);
        } else {
            builder = new InsetsBuilderLegacy(start0);
        }

        // Interpolate only the inset types that change during the animation.
        for (int type = 1; type <= 512; type <<= 1) {
            InsetsImpl startImpl = start0.a;
            if ((this.changeFlags & type) == 0) {
                builder.d(type, startImpl.h(type));
            } else {
                InsetValues start = startImpl.h(type);
                InsetValues end = this.endState.a.h(type);
                // Each edge is (start - end) * (1 - progress) + 0.5, then truncated. With start
                // 100, end 0 and progress 0.25 that is 75.5, giving 75. The four values go to
                // Bootstrap.a together with the start values.
                int left = (int) (((float) (start.a - end.a)) * (1.0f - progress) + 0.5);
                int top = (int) (((float) (start.b - end.b)) * (1.0f - progress) + 0.5);
                int right = (int) (((float) (start.c - end.c)) * (1.0f - progress) + 0.5);
                int bottom = (int) (((float) (start.d - end.d)) * (1.0f - progress) + 0.5);
                builder.d(type, Bootstrap.a(start, left, top, right, bottom));
            }
        }

        Bootstrap insets = builder.b();
        // The dispatcher receives a one-element list holding this animation.
        List singleton = Collections.singletonList(animation);
        WindowInsetsAnimationDispatcher.dispatchProgress(this.view, insets, singleton);
    }
}
