package unnamed;

/** Stand-in for Compose UI text's TextGeometricTransform (horizontal scale and skew); not the library's code. */
public final class TextGeometricTransform {
    /** No scaling (1) and no skew (0). */
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
