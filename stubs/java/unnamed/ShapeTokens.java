package unnamed;

/**
 * Stand-in for Compose material3's default Shapes (rounded corners of 4, 8, 12, 16 and 28 dp, and
 * a fully round shape) and the local they are read through; not the library's code.
 */
public final class ShapeTokens {
    public static final ProvidableCompositionLocal LOCAL = new UiLocals.StaticLocal(() -> null);

    public static final Shape EXTRA_SMALL = new RoundedCorners(4f);
    public static final Shape SMALL = new RoundedCorners(8f);
    public static final Shape MEDIUM = new RoundedCorners(12f);
    public static final Shape LARGE = new RoundedCorners(16f);
    public static final Shape EXTRA_LARGE = new RoundedCorners(28f);
    /** Corners of half the size: a circle or a pill. */
    public static final Shape FULL = new RoundedCorners(Float.NaN);

    private ShapeTokens() {
    }

    /** Rounded corners of radius dp (NaN: half the size). */
    public static final class RoundedCorners implements Shape {
        public final float radius;

        RoundedCorners(float radius) {
            this.radius = radius;
        }
    }
}
