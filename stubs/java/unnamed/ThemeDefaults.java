package unnamed;

/**
 * Stand-in for Compose material3's theme defaults: the baseline light colour scheme
 * (lightColorScheme()), Typography() and Shapes(); not the library's code. The stand-in keeps no
 * shapes, since nothing is drawn.
 */
public final class ThemeDefaults {
    public static final AppSettings palette = new AppSettings(
                color(0x6750A4), color(0xFFFFFF), color(0xEADDFF), color(0x21005D),
                color(0xD0BCFF), color(0x625B71), color(0xFFFFFF), color(0xE8DEF8),
                color(0x1D192B), color(0x7D5260), color(0xFFFFFF), color(0xFFD8E4),
                color(0x31111D), color(0xFEF7FF), color(0x1D1B20), color(0xFEF7FF),
                color(0x1D1B20), color(0xE7E0EC), color(0x49454F), color(0x6750A4),
                color(0x322F35), color(0xF5EFF7), color(0xB3261E), color(0xFFFFFF),
                color(0xF9DEDC), color(0x410E0B), color(0x79747E), color(0xCAC4D0),
                color(0x000000), color(0xFEF7FF), color(0xF3EDF7), color(0xECE6F0),
                color(0xE6E0E9), color(0xF7F2FA), color(0xFFFFFF), color(0xDED8E1),
                color(0xEADDFF), color(0xD0BCFF), color(0x21005D), color(0x4F378B),
                color(0xE8DEF8), color(0xCCC2DC), color(0x1D192B), color(0x4A4458),
                color(0xFFD8E4), color(0xEFB8C8), color(0x31111D), color(0x633B48));
    public static final TextStyles typography = new TextStyles();
    public static final Object shapes = null;

    private ThemeDefaults() {
    }

    /** An opaque sRGB colour 0xRRGGBB as a Compose colour long. */
    static long color(int rgb) {
        return (0xFF000000L | rgb) << 32;
    }
}
