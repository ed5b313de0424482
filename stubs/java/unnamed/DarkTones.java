package unnamed;

/**
 * Stand-in for Compose material3's baseline dark tones that the app theme puts in the dark scheme
 * (onSurfaceVariant, outline, outlineVariant), as Compose colour longs; not the library's code.
 */
public final class DarkTones {
    public static final long onSurfaceVariant = ThemeDefaults.color(0xCAC4D0);
    public static final long outline = ThemeDefaults.color(0x938F99);
    public static final long outlineVariant = ThemeDefaults.color(0x49454F);

    private DarkTones() {
    }
}
