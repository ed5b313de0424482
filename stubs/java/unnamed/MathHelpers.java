package unnamed;

/**
 * Stand-in for Compose UI util's lerp helpers (the app's copy reaches them through SessionApi); not
 * the library's code: the value a fraction of the way from start to stop.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The int between start and stop at fraction, rounded to the nearest. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
