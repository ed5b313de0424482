package unnamed;

/**
 * Holds constant w00 values built once when the class first loads.
 */
public abstract class AppColors {
    public static final w00 accentColor;
    public static final w00 baseColor;

    static {
        new w00(0.2F, 0.0F, 0.0F, 1.0F);
        new w00(0.3F, 0.0F, 0.8F, 0.15F);
        accentColor = new w00(0.05F, 0.7F, 0.1F, 1.0F);
        new w00(0.4F, 0.0F, 0.2F, 1.0F);
        new w00(0.4F, 0.0F, 1.0F, 1.0F);
        new w00(0.0F, 0.0F, 0.2F, 1.0F);
        new w00(0.0F, 0.0F, 1.0F, 1.0F);
        baseColor = new w00(0.2F, 0.0F, 0.0F, 1.0F);
        new w00(0.3F, 0.0F, 1.0F, 1.0F);
        new w00(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
