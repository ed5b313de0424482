package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose UI text's async font cache; not the library's code. Loaded fonts in an LRU
 * memoryCache, failed ones in missCache, both read and written under lock.
 */
public final class FontCacheState {
    public final Object lock = new Object();
    public final MemoryCache memoryCache = new MemoryCache(16);
    public final HashMap<Object, Object> missCache = new HashMap<>();
}
