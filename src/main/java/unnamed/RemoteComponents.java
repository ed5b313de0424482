package unnamed;

/**
 * Shared pieces of the remote page's texts: the secondary (helper, hint, status) text style that
 * the remote page, its search panels and the search page put under their titles, and the titles'
 * style.
 */
public final class RemoteComponents {
    private RemoteComponents() {
    }

    /** The theme's body-medium style in the colour scheme's onSurfaceVariant. */
    public static TextStyleSpec secondaryTextStyle(Composer composer) {
        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
        return TextStyleSpec.copy(typography.bodyMedium, colors.onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
    }

    /**
     * A page or card title: the theme's title-large style at fontSize, in weight (semi-bold when
     * the 2 bit of defaults is set) and lineHeight (the style's own when the 4 bit is set).
     */
    public static TextStyleSpec titleTextStyle(long fontSize, FontWeightSpec weight, long lineHeight, Composer composer,
            int defaults) {
        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        FontWeightSpec resolvedWeight = (defaults & 2) != 0 ? FontWeightSpec.emphasized : weight;
        long resolvedLineHeight = (defaults & 4) != 0 ? 0L : lineHeight;
        return TextStyleSpec.copy(typography.titleLarge, 0L, fontSize, resolvedWeight, null, 0L, resolvedLineHeight, null, 16777208);
    }
}
