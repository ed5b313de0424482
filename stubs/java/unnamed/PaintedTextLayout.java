package unnamed;

/**
 * Stand-in for Compose UI text's TextLayoutResult as a draw call paints it (the app's copy calls it
 * by the name of another stand-in, DrawParams2); not the library's code. Nothing is measured: the
 * laid-out size and the style's paint values are held as given.
 */
public final class PaintedTextLayout {
    public final ParagraphPainter paragraphs = new ParagraphPainter();
    /** Packed laid-out size (width float bits high, height low). */
    public final long size;
    /** The paragraphs' own measured size, packed like size. */
    public final long contentSize;
    /** Text overflow mode (3 = visible: never clipped). */
    public final int overflow;
    public final long color;
    public final Brush brush;
    public final float brushAlpha;
    public final TextShadow shadow;
    public final TextDecoration decoration;
    public final PaintStyle drawStyle;

    public PaintedTextLayout(long size, long contentSize, int overflow, long color, Brush brush, float brushAlpha,
            TextShadow shadow, TextDecoration decoration, PaintStyle drawStyle) {
        this.size = size;
        this.contentSize = contentSize;
        this.overflow = overflow;
        this.color = color;
        this.brush = brush;
        this.brushAlpha = brushAlpha;
        this.shadow = shadow;
        this.decoration = decoration;
        this.drawStyle = drawStyle;
    }

    /** The paragraphs are wider or taller than the laid-out size. */
    public boolean hasOverflow() {
        return Float.intBitsToFloat((int) (contentSize >> 32)) > Float.intBitsToFloat((int) (size >> 32))
                || Float.intBitsToFloat((int) (contentSize & 0xffffffffL)) > Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
