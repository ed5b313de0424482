package unnamed;

/**
 * Stand-in for the platform spec PlatformSpecHolder chooses by API level (the app's copy names the
 * two PlatformSpecs.CURRENT and LayoutTokens.legacySpec); not the library's code. A spec is the
 * lowest API level it is for.
 */
public final class PlatformSpec {
    /** API level 34 and above. */
    public static final PlatformSpec CURRENT = new PlatformSpec(34);
    /** Below API level 34. */
    public static final PlatformSpec LEGACY = new PlatformSpec(1);

    public final int minSdk;

    public PlatformSpec(int minSdk) {
        this.minSdk = minSdk;
    }
}
