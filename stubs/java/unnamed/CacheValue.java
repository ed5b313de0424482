package unnamed;

/**
 * Stand-in for a Compose font cache slot; not the library's code. value is the loaded typeface, or
 * null for an entry that failed to load.
 */
public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
