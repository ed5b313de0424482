package unnamed;

/** Stand-in for a fraction clamp: value kept between min and 1. */
public final class FractionMath {
    private FractionMath() {
    }

    public static float clampFraction(float min, float value) {
        return Math.max(min, Math.min(1.0f, value));
    }
}
