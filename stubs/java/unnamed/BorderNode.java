package unnamed;

/**
 * Stand-in for Compose foundation's BorderModifierNode; not the library's code. It keeps the
 * border's width (dp), brush and shape, and the draw-cache node the border is drawn through.
 */
public final class BorderNode extends ModifierNode {
    public float width;
    public Brush brush;
    public Shape shape;
    public final DrawCacheNode drawCache = new DrawCacheNode();

    public BorderNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
