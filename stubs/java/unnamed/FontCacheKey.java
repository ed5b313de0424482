package unnamed;

/**
 * Stand-in for Compose UI text's font cache key; not the library's code. Keys compare by entry.
 */
public final class FontCacheKey {
    public final FontEntry entry;

    public FontCacheKey(FontEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
