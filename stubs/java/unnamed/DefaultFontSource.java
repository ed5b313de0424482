package unnamed;

/**
 * Stand-in for Compose UI text's default font family; not the library's code. Resolves to the
 * platform default typeface.
 */
public final class DefaultFontSource implements FontSource {
    public static final DefaultFontSource INSTANCE = new DefaultFontSource();
}
