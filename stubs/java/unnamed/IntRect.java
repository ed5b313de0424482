package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's IntRect; not the library's code. */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rounds each edge to the nearest pixel (Rect.roundToIntRect). */
    public static IntRect round(RectF rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public int width() {
        return right - left;
    }
}
