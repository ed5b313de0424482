/*
 * Builds three shared specs once at class load: fastSpec uses 120 with EasingCurves.DEFAULT, while
 * mediumSpec (150) and standardSpec (120) share one cubic easing with control points 0.4, 0.0,
 * 0.6, 1.0.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ModifierKey fastSpec;
    public static final ModifierKey mediumSpec;
    public static final ModifierKey standardSpec;

    static {
        CubicEasing easing = new CubicEasing(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new ModifierKey(
                120,
                0,
                EasingCurves.DEFAULT
        );
        mediumSpec = new ModifierKey(
                150,
                0,
                easing
        );
        standardSpec = new ModifierKey(
                120,
                0,
                easing
        );
    }
}
