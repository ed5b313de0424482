package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal (a column's cross-axis alignment); not the
 * library's code. It keeps the bias (-1 start, 0 centre, 1 end).
 */
public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The start offset of size within space: the bias runs from start (-1) to end (1), mirrored in Rtl. */
    public int align(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2.0f;
        float resolved = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolved));
    }
}
