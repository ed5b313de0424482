package unnamed;

/** Stand-in for a fraction clamp: value kept between min and 1. */
public final class FractionMath {
    private FractionMath() {
    }

    public static float clampFraction(float min, float value) {
        return Math.max(min, Math.min(1.0f, value));
    }

    /** True when delta is too small to count as a change (under a thousandth of a pixel). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.001f;
    }
}
