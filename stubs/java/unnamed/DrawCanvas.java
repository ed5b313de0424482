package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for Compose UI graphics' Canvas (an android.graphics Canvas held); not the library's code. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** Clips to the rectangle (op 1, intersect) or out of it (op 0, difference). */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public void drawPath(android.graphics.Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    /** Intersects the clip with rect. */
    public static void clipTo(DrawCanvas canvas, CursorRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }


    /** dp to pixels at the display density. */
    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Fills the canvas with the target's paint, shifted by the packed offset (x high, y low bits). */
    public static void drawFilled(DrawCanvas drawCanvas, PaintTarget target, long offset) {
        Canvas canvas = drawCanvas.canvas;
        int saved = canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        canvas.drawPaint(target.paint);
        canvas.restoreToCount(saved);
    }

    /** A bar along the vertical axis from start to end (pixels). */
    public static void drawVertical(DrawCanvas drawCanvas, PaintTarget target, float start, float end) {
        drawCanvas.canvas.drawLine(0.0f, start, 0.0f, end, target.paint);
    }

    /** A bar along the horizontal axis from start to end (pixels). */
    public static void drawHorizontal(DrawCanvas drawCanvas, PaintTarget target, float start, float end) {
        drawCanvas.canvas.drawLine(start, 0.0f, end, 0.0f, target.paint);
    }

    /** A line from start to end (packed x and y float bits) with paint. */
    public void drawLine(long start, long end, PaintHolder paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }
}
