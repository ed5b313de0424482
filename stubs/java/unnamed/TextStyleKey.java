package unnamed;

/**
 * Stand-in for Compose material's LocalTypography (the app's copy also names it me2.a,
 * TextStyleKey.a/KEY/INSTANCE, ThemeTypography.LOCAL); not the library's code. With no theme
 * providing one, it gives the default TextStyles.
 */
public final class TextStyleKey {
    public static final NullableNodeFactory LOCAL = new NullableNodeFactory(TextStyles::new);

    private TextStyleKey() {
    }
}
