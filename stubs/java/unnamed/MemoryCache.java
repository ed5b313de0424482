package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the LRU cache Compose's font cache keeps loaded fonts in; not the library's code.
 * Keeps at most maxSize entries, dropping the least recently used.
 */
public final class MemoryCache {
    private final LinkedHashMap<Object, Object> map;

    public MemoryCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
