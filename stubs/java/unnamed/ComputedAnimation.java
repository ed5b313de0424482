package unnamed;

/**
 * Stand-in for Compose animation's VectorizedTweenSpec; not the library's code. A tween ready to
 * run: duration and delay in milliseconds and its easing.
 */
public final class ComputedAnimation implements AnimationState {
    public final int durationMillis;
    public final int delayMillis;
    public final Curve easing;

    public ComputedAnimation(int durationMillis, int delayMillis, Curve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
