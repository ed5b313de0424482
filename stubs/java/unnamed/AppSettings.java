package unnamed;

/**
 * Stand-in for Compose material's ColorScheme (the app's copy also names it ps); not the library's
 * code. Only the colours the compiled screens read, as Compose colour longs (0 = unspecified).
 */
public final class AppSettings {
    public final long textColor;

    public AppSettings() {
        this(0L);
    }

    public AppSettings(long textColor) {
        this.textColor = textColor;
    }
}
