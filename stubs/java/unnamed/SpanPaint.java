package unnamed;

/**
 * Stand-in for the paint-time part of Compose UI text's SpanStyle (foreground, decoration,
 * shadow, draw style; null for unset); not the library's code.
 */
public final class SpanPaint {
    public final TextForeground brushSource;
    public final TextDecoration decoration;
    public final TextShadow shadow;
    public final PaintStyle drawStyle;

    public SpanPaint(TextForeground brushSource, TextDecoration decoration, TextShadow shadow, PaintStyle drawStyle) {
        this.brushSource = brushSource;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
