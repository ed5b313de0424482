package unnamed;

/**
 * Stand-in for Compose UI's graphics-layer modifier node: the layer properties it holds and copies
 * into a GraphicsLayerScope (SwitchLambda case 20); not the library's code. Nothing is drawn.
 */
public final class GraphicsLayerSource {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public int clipMode;
    public Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositingStrategy;
    public int colorMode;
    public LayerColorFilter colorFilter;
    public LayerRenderEffect renderEffect;
}
