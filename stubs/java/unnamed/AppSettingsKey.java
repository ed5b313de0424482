package unnamed;

/**
 * Stand-in for Compose material's LocalColorScheme (the app's copy also names it rs.a,
 * AppSettingsKey.a/KEY/INSTANCE, AppSettingsLocals.AppSettingsKey); not the library's code. With no
 * theme providing one, it gives the default AppSettings.
 */
public final class AppSettingsKey {
    public static final NullableNodeFactory LOCAL = new NullableNodeFactory(AppSettings::new);

    private AppSettingsKey() {
    }
}
