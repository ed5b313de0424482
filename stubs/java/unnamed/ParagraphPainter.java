package unnamed;

/**
 * Stand-in for Compose UI text's MultiParagraph paint calls (the stand-in renderer); not the
 * library's code. Nothing is drawn: the last foreground painted is kept.
 */
public final class ParagraphPainter {
    public Brush lastBrush;
    public long lastColor = ColorSpace2.UNSPECIFIED;

    public void paintWithBrush(DrawCanvas canvas, Brush brush, float alpha, TextShadow shadow, TextDecoration decoration,
            PaintStyle drawStyle) {
        lastBrush = brush;
        lastColor = ColorSpace2.UNSPECIFIED;
    }

    public void paintWithColor(DrawCanvas canvas, long color, TextShadow shadow, TextDecoration decoration,
            PaintStyle drawStyle) {
        lastBrush = null;
        lastColor = color;
    }
}
