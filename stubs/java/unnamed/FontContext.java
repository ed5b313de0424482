package unnamed;

/**
 * Stand-in for the font part of Compose UI text's paragraph intrinsics; not the library's code.
 * source resolves span fonts, pending chains the ones still loading.
 */
public final class FontContext {
    public final FontCacheSource source;
    public TypefaceTracker pending;

    public FontContext(FontCacheSource source) {
        this.source = source;
    }
}
