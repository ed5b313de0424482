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

    /** The typeface for a family, weight, style (1 italic) and synthesis, as a state; nothing loads later, so it never changes. */
    public State resolve(FontFamilyRef family, FontWeightSpec weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name, android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight == null ? 400 : weight.weight, style == 1);
        return () -> typeface;
    }
}
