/*
 * Carries window-insets animation events (prepare, start, progress and end) recursively down a
 * View tree. The callback for each view is found through a view tag. After calling a callback,
 * prepare, progress and end stop descending into that view's children when the callback's f is 0.
 * Start always descends and instead stops calling b below that point. Progress hands each
 * callback's returned insets down to that view's children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.pellemex.app.R;

import java.util.List;

/**
 * Only passes its duration, interpolator and alpha to the zj2 constructor.
 */
public final class WindowInsetsAnimationDispatcher extends zj2 {
    public static final AccelerateInterpolator accelerateInterpolator;
    public static final DecelerateInterpolator decelerateInterpolator;
    public static final PathInterpolator overshootInterpolator;
    public static final kb0 windowInsetsCallbackRegistry;

    public WindowInsetsAnimationDispatcher(int durationMillis, Interpolator interpolator, long alpha) {
        super(durationMillis, interpolator, alpha);
    }

    static {
        // The second control point has y = 1.1, so the curve rises slightly above 1 just before it
        // settles at 1.
        PathInterpolator overshootInterpolator2 = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        overshootInterpolator = overshootInterpolator2;
        windowInsetsCallbackRegistry = new kb0();
        decelerateInterpolator = new DecelerateInterpolator(1.5f);
        accelerateInterpolator = new AccelerateInterpolator(1.5f);
    }

    /**
     * Views with no callback always pass the event on to their children.
     */
    public static void dispatchPrepare(ak2 animation, View view) {
        sj2 callback = getCallback(view);
        boolean stopDispatching;
        if (callback != null) {
            callback.a(animation);
            stopDispatching = callback.f == 0;
        } else {
            stopDispatching = false;
        }
        if (!stopDispatching && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    // Unlike the other dispatchers, children are always visited; the flag only suppresses their start callback.
    public static void dispatchStart(View view, ak2 animation, vk2 bootstrap, boolean isAnimationInProgress) {
        sj2 callback = getCallback(view);
        if (callback != null) {
            // Assigned on every view that has a callback, including those whose b call is
            // suppressed.
            callback.e = bootstrap;
            if (!isAnimationInProgress) {
                callback.b(animation);
                // Once a callback reports f == 0, the flag becomes true for that view's whole
                // subtree.
                isAnimationInProgress = callback.f == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, bootstrap, isAnimationInProgress);
            }
        }
    }

    public static void dispatchProgress(View view, vk2 insets, List runningAnimations) {
        boolean stopDispatching = false;
        sj2 callback = getCallback(view);
        if (callback != null) {
            // Children receive the insets as changed by this view's callback. The reassignment
            // happens before the loop, so every child sees the same value.
            insets = callback.d(insets, runningAnimations);
            stopDispatching = callback.f == 0;
        }
        if (!stopDispatching && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, ak2 runningAnimation, ss1 result) {
        sj2 callback = getCallback(view);
        boolean stopDispatching = false;
        if (callback != null) {
            callback.e(runningAnimation, result);
            stopDispatching = callback.f == 0;
        }
        if (!stopDispatching && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), runningAnimation, result);
            }
        }
    }

    public static sj2 getCallback(View view) {
        // Only a tag of type vj2 yields a callback; a missing tag or one of any other type gives
        // null.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof vj2) {
            return ((vj2) tag).a;
        }
        return null;
    }
}
