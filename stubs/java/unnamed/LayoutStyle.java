package unnamed;

/**
 * Stand-in for the style a Compose text layout was made with (its span style and text overflow:
 * 1 clip, 2 ellipsis, 3 visible); not the library's code.
 */
public final class LayoutStyle {
    public static final LayoutStyle DEFAULT = new LayoutStyle(
            new SpanStyle(new SpanPaint(TextForeground.UNSPECIFIED, null, null, null)), 1);

    public final SpanStyle spanStyle;
    public final int overflow;

    public LayoutStyle(SpanStyle spanStyle, int overflow) {
        this.spanStyle = spanStyle;
        this.overflow = overflow;
    }
}
