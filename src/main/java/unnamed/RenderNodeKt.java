/*
 * Static helpers forward single property writes to an android.graphics.RenderNode. Each method
 * makes one platform call and passes its arguments unchanged. The enable and disable pairs fix the
 * boolean themselves, and createLayer builds a fresh node named graphicsLayer. No helper reads
 * back or combines state, so callers keep whatever order of writes they need. RenderNode is a
 * public platform class from API level 29, so every helper needs that level or higher.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeKt {
    /**
     * Same effect as setClipToBounds(node, false).
     */
    public static void disableClipToBounds(RenderNode setClipToBounds) {
        setClipToBounds.setClipToBounds(false);
    }

    /**
     * The paint is handed to the platform call as given; the enable form below passes it the same
     * way.
     */
    public static void disableCompositingLayer(RenderNode disableCompositingLayer, Paint paint) {
        disableCompositingLayer.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode disableOverlappingRendering) {
        disableOverlappingRendering.setHasOverlappingRendering(false);
    }

    public static void enableCompositingLayer(RenderNode enableCompositingLayer, Paint paint) {
        enableCompositingLayer.setUseCompositingLayer(true, paint);
    }

    public static void enableOverlappingRendering(RenderNode enableOverlappingRendering) {
        enableOverlappingRendering.setHasOverlappingRendering(true);
    }

    /**
     * Each call returns a new node, and every layer created here carries the same name.
     */
    public static RenderNode createLayer() {
        return new RenderNode("graphicsLayer");
    }

    public static void setAlpha(RenderNode setAlpha, float f) {
        setAlpha.setAlpha(f);
    }

    /**
     * The colour is a packed int passed unchanged; setSpotShadowColor below works the same way.
     */
    public static void setAmbientShadowColor(RenderNode ambientShadowColor, int i) {
        ambientShadowColor.setAmbientShadowColor(i);
    }

    public static void setCameraDistance(RenderNode cameraDistance, float f) {
        cameraDistance.setCameraDistance(f);
    }

    public static void setClipToBounds(RenderNode setClipToBounds, boolean z) {
        setClipToBounds.setClipToBounds(z);
    }

    public static void setClipToOutline(RenderNode setClipToOutline, boolean z) {
        setClipToOutline.setClipToOutline(z);
    }

    public static void setElevation(RenderNode elevation, float f) {
        elevation.setElevation(f);
    }

    public static void setOutline(RenderNode setOutline, Outline outline) {
        setOutline.setOutline(outline);
    }

    public static void setPivotX(RenderNode setPivotX, float f) {
        setPivotX.setPivotX(f);
    }

    public static void setPivotY(RenderNode setPivotY, float f) {
        setPivotY.setPivotY(f);
    }

    /**
     * Arguments go in left, top, right, bottom order, matching RenderNode.setPosition.
     */
    public static void setPosition(RenderNode setPosition, int left, int top, int right, int bottom) {
        setPosition.setPosition(left, top, right, bottom);
    }

    public static void setRotationX(RenderNode setRotationX, float f) {
        setRotationX.setRotationX(f);
    }

    public static void setRotationY(RenderNode setRotationY, float f) {
        setRotationY.setRotationY(f);
    }

    public static void setRotationZ(RenderNode setRotationZ, float f) {
        setRotationZ.setRotationZ(f);
    }

    public static void setScaleX(RenderNode setScaleX, float f) {
        setScaleX.setScaleX(f);
    }

    public static void setScaleY(RenderNode setScaleY, float f) {
        setScaleY.setScaleY(f);
    }

    public static void setSpotShadowColor(RenderNode spotShadowColor, int i) {
        spotShadowColor.setSpotShadowColor(i);
    }

    public static void setTranslationX(RenderNode setTranslationX, float f) {
        setTranslationX.setTranslationX(f);
    }

    public static void setTranslationY(RenderNode setTranslationY, float f) {
        setTranslationY.setTranslationY(f);
    }
}
