package unnamed;

/**
 * Stand-in for Compose UI text's TextForegroundStyle (what text is painted with: a brush and
 * alpha, or a colour); not the library's code. UNSPECIFIED has neither.
 */
public final class TextForeground {
    public static final TextForeground UNSPECIFIED = new TextForeground(null, 1.0F, ColorSpace2.UNSPECIFIED);

    private final Brush brush;
    private final float alpha;
    private final long color;

    public TextForeground(Brush brush, float alpha, long color) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
    }

    public Brush brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }

    public long color() {
        return color;
    }
}
