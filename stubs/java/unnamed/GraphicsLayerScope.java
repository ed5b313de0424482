package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope (the app's copy also names it pq1); not the
 * library's code. The layer properties a graphicsLayer block sets; nothing is drawn with them.
 */
public class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
