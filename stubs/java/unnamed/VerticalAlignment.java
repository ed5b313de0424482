package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Vertical (a row's cross-axis alignment); not the library's
 * code. It keeps the bias (-1 top, 0 centre, 1 bottom).
 */
public final class VerticalAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
