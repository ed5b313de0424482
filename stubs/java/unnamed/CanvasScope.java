package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI graphics' CanvasDrawScope; not the library's code. It keeps the draw
 * parameters (canvas, size, density, direction) and makes the paint a draw call uses. Nothing in
 * the stand-in renderer draws, so the per-shape operations are left to a subclass.
 */
public abstract class CanvasScope implements CanvasDrawOps {
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }

    /** A paint for brush, style and alpha; a shader brush paints with its shader for the current size. */
    public Paint configurePaint(Brush brush, PaintStyle style, float alpha, TintFilter filter, int blendMode,
            int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof BorderStroke2) {
            BorderStroke2 stroke = (BorderStroke2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (brush instanceof ShaderBrush) {
            paint.setShader(((ShaderBrush) brush).createShader(size()));
        }
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        paint.setFilterBitmap(filterQuality != 0);
        return paint;
    }

    /** The stroke paint draw calls share, made on first use and kept (a text field's cursor line). */
    public PaintHolder strokePaint;
}
