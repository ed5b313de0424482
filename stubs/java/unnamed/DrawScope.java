package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (the app's copy also names it PainterDrawScope);
 * not the library's code. A node's draw scope over a canvas scope.
 */
public abstract class DrawScope implements CanvasDrawOps {
    public final CanvasScope canvasScope;

    protected DrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Called before a draw callback draws; the stand-in draws nothing beneath, so nothing to prepare. */
    public void prepare() {
    }

    /**
     * Circle of brush (radius, packed centre). Mask bits pick defaults: 8 alpha 1, 16 fill
     * (else style), 32/64 colour filter and blend mode (none in the stand-in).
     */
    public static void drawBrushCircle(DrawScope scope, Brush brush, float radius, long center, float alpha,
            PaintStyle style, int mask) {
        android.graphics.Paint paint = scope.canvasScope.configurePaint(brush, (mask & 16) != 0 ? null : style,
                (mask & 8) != 0 ? 1.0f : alpha, null, 3, 1);
        scope.canvasScope.params.canvas.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint);
    }

    /** Circle of a packed colour; mask bits as drawBrushCircle's (16 fill, else style). */
    public static void drawColorCircle(DrawScope scope, long color, float radius, long center, PaintStyle style,
            int mask) {
        android.graphics.Paint paint = scope.canvasScope.configurePaint(null, (mask & 16) != 0 ? null : style, 1.0f,
                null, 3, 1);
        paint.setColor(color);
        scope.canvasScope.params.canvas.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint);
    }

    /** An arc of color from startAngle sweeping sweepAngle (degrees) in the box at topLeft of size (packed). */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        android.graphics.Paint paint = canvasScope.configurePaint(null, style, 1.0f, null, 3, 1);
        paint.setColor(color);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvasScope.params.canvas.canvas.drawArc(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), startAngle, sweepAngle, false, paint);
    }

    /** path in color at alpha (0..1), in style. */
    public void drawPath(AndroidPath path, long color, float alpha, PaintStyle style) {
        android.graphics.Paint paint = canvasScope.configurePaint(null, style, 1.0f, null, 3, 1);
        paint.setColor(ColorSpace2.withAlpha(ColorSpace2.alpha(color) * alpha, color));
        canvasScope.params.canvas.drawPath(path.path, paint);
    }
}
