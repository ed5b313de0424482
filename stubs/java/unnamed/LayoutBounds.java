package unnamed;

/**
 * Stand-in for a graphics layer's bounds: size packs width (high 32 bits) and height (low 32 bits)
 * as float bits; x, y and scale are kept, nothing is drawn.
 */
public final class LayoutBounds {
    public long size;
    public float x;
    public float y;
    public float scale = 1.0f;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
