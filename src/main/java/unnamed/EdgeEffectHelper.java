/*
 * Static wrappers over Android platform calls. They cover the raw screen coordinates of a
 * MotionEvent's first and second pointers, a named RenderNode for an edge effect overscroll and
 * its size, and font family and typeface fallback builders. There are also two empty methods. The
 * non-empty methods each make one platform call and keep no state.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;

public abstract class EdgeEffectHelper {

    public static float primaryPointerRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float primaryPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    /**
     * Reads pointer index 1, so it is only meaningful when the event has at least two pointers.
     */
    public static float secondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float secondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The node spans from (0, 0) to (width, height) in its own coordinates, so the two arguments
     * are its full size.
     */
    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void doNothing(){

    }

    public static void noOp() {

    }

    public static FontFamily.Builder fontFamilyBuilderOf(Font font) {
        return new FontFamily.Builder(font);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static Typeface.CustomFallbackBuilder createFallbackBuilder(FontFamily font) {
        return new Typeface.CustomFallbackBuilder(font);
    }

    /**
     * name selects a system font family to fall back on after the custom families.
     */
    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder builder, String name) {
        builder.setSystemFallback(name);
    }

}
