package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope; not the library's code. It holds the
 * incoming maximum width in dp, which the content reads to choose its layout; nothing is measured.
 */
public final class ConstraintScope {
    public final float maxWidth;

    public ConstraintScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
