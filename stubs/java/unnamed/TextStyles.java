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
}
