package unnamed;

/**
 * Stand-in for Compose material's Typography (the app's copy also names it ke2, MaterialTheme,
 * ColorScheme2); not the library's code. Only the styles the compiled screens read.
 */
public final class TextStyles {
    public final TextStyleSpec titleTextStyle;
    public final TextStyleSpec bodyTextStyle;

    public TextStyles() {
        this(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT);
    }

    public TextStyles(TextStyleSpec titleTextStyle, TextStyleSpec bodyTextStyle) {
        this.titleTextStyle = titleTextStyle;
        this.bodyTextStyle = bodyTextStyle;
    }

    /** The material type scale (the app's copy names them a..o in this order); all default. */
    public TextStyleSpec displayLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec displayMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec displaySmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec headlineLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec headlineMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec headlineSmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec titleSmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodyMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec bodySmall = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelLarge = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelMedium = TextStyleSpec.DEFAULT;
    public TextStyleSpec labelSmall = TextStyleSpec.DEFAULT;

    /** The style a content-colour host reads with its colour (the app's ContentHost names it color; which scale entry it is, is not known). */
    public TextStyleSpec color = TextStyleSpec.DEFAULT;
}
