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

    // The shadow a shadow modifier's layer block sets (ShadowGraphicsLayerElement), in pixels at
    // the layer's density.
    public float density = 1.0f;
    public float shadowElevation;
    public Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;

    public float getDensity() {
        return density;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientColor(long ambientColor) {
        this.ambientColor = ambientColor;
    }

    public void setSpotColor(long spotColor) {
        this.spotColor = spotColor;
    }
}
