package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the semantics property map (a ScatterMap in Compose UI); not the library's code. */
public final class PropertyMap {
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** Removes key; the value it had, or null. */
    public Object remove(Object key) {
        return values.remove(key);
    }
}
