package unnamed;

/**
 * Stand-in for Compose material3's ButtonDefaults (the app's copy names it po): a button's content
 * padding and the filled button's colours from the colour scheme; not the library's code.
 */
public final class ButtonDefaults {
    /** 24 dp at the sides, 8 dp above and below. */
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    /** The filled button's colours: primary with onPrimary; disabled, onSurface for both. */
    public static ButtonColorSet buttonColors(AppSettings scheme) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.containerColor = scheme.primary;
        colors.contentColor = scheme.onPrimary;
        colors.disabledContainerColor = scheme.onSurface;
        colors.disabledContentColor = scheme.onSurface;
        return colors;
    }
}
