package unnamed;

/**
 * Stand-in for Compose UI text's TextStyle.resolveDefaults (the app's copy calls it
 * RemoteSearchUi.mergeTextStyle); not the library's code. The stand-in style reads unset
 * attributes as their defaults where they are used, so the style is kept (no style: the default);
 * the layout direction is not used.
 */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        return style == null ? TextStyleSpec.DEFAULT : style;
    }
}
