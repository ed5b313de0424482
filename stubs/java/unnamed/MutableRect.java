package unnamed;

/** Stand-in for Compose UI geometry's MutableRect (four float edges that can be reset); not the library's code. */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
