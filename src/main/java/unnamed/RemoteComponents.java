package unnamed;

/**
 * Shared pieces of the remote page's texts: the secondary (helper, hint, status) text style that
 * the remote page, its search panels and the search page put under their titles.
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
}
