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

    // The rest of a layer's properties, copied in from a GraphicsLayerSource (SwitchLambda case 20);
    // dirtyFlags marks which of them changed.
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public int clipMode;
    public int compositingStrategy;
    public int colorMode;
    public LayerColorFilter colorFilter;
    public LayerRenderEffect renderEffect;
    public int dirtyFlags;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setClipMode(int clipMode) {
        this.clipMode = clipMode;
    }
}
