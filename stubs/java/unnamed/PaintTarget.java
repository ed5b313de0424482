package unnamed;

import android.graphics.Paint;

/** Stand-in for the paint a scrollbar or fill is drawn with onto a DrawCanvas. */
public final class PaintTarget {
    public final Paint paint;

    public PaintTarget(Paint paint) {
        this.paint = paint;
    }
}
