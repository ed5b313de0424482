package unnamed;

/**
 * Stand-in for Compose UI text's font family resolver; not the library's code. Font lists go
 * through cache and dataSource, named and default families through platformLoader, and fontScope
 * gives the fallback typeface.
 */
public final class FontResolver {
    public final FontCache cache;
    public final FontDataSource dataSource;
    public final FontScope fontScope;
    public final PlatformFontLoader platformLoader;

    public FontResolver(FontCache cache, FontDataSource dataSource, FontScope fontScope, PlatformFontLoader platformLoader) {
        this.cache = cache;
        this.dataSource = dataSource;
        this.fontScope = fontScope;
        this.platformLoader = platformLoader;
    }
}
