package unnamed;

/**
 * Stand-in for Compose UI graphics' Brush (the app's copy also names it Shader2); not the
 * library's code. What a shape or text is painted with.
 */
public abstract class Brush {

    /**
     * Sets paint up to paint with this brush at alpha over an area of size (packed width and height
     * float bits): a solid colour with its alpha scaled by alpha, a shader brush with its shader made
     * for size.
     */
    public void applyTo(float alpha, long size, PaintHolder paint) {
        android.graphics.Paint nativePaint = paint.nativePaint;
        if (this instanceof SolidColor) {
            long color = ((SolidColor) this).value;
            nativePaint.setShader(null);
            nativePaint.setColor((int) (ColorSpace2.withAlpha(ColorSpace2.alpha(color) * alpha, color) >>> 32));
        } else if (this instanceof ShaderBrush) {
            nativePaint.setShader(((ShaderBrush) this).createShader(size));
            nativePaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
