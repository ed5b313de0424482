package unnamed;

/**
 * Stand-in for Compose UI geometry's Rect (the app's copy also names it Bounds where a path's
 * bounds are read); not the library's code. Four edges in pixels.
 */
public final class CursorRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle at offset (x, y float bits) with size (width, height float bits). */
    public static CursorRect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new CursorRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The top-left corner, packed (x float bits high, y low). */
    public long getOrigin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** This rectangle moved by offset (x, y float bits). */
    public CursorRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new CursorRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.Zero. */
    public static final CursorRect ZERO = new CursorRect(0.0F, 0.0F, 0.0F, 0.0F);

    /** The size, packed (width float bits high, height low). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }
}
