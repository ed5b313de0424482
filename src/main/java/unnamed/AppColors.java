/*
 * Builds ten CubicEasing curves from four control values each when the class loads, but keeps only
 * two of them in static fields.
 */
package unnamed;

/**
 * Holds constant CubicEasing values built once when the class first loads.
 */
public abstract class AppColors {
    public static final CubicEasing accentColor;
    public static final CubicEasing baseColor;

    static {
        new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicEasing(0.3F, 0.0F, 0.8F, 0.15F);
        accentColor = new CubicEasing(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicEasing(0.0F, 0.0F, 1.0F, 1.0F);
        // Uses the same four values as the first curve built above; this instance is the one kept.
        baseColor = new CubicEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicEasing(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicEasing(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
