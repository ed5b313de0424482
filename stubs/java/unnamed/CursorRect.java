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
}
