package unnamed;

/**
 * Stand-in for Compose animation's easing constants; not the library's code. DEFAULT is the
 * fast-out-slow-in curve the tween specs default to.
 */
public final class EasingCurves {
    public static final Curve DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}
