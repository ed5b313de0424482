package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the entries (variant 0) and keys (variant 1) views of the Compose runtime's
 * persistent map; not the library's code. Read-only views over the map's node.
 */
public final class EntryView extends AbstractSet {
    private final PersistentMap map;
    private final int variant;

    public EntryView(PersistentMap map, int variant) {
        this.map = map;
        this.variant = variant;
    }

    @Override
    public Iterator iterator() {
        final Map<Object, Object> entries = map.node.entries();
        return variant == 0 ? entries.entrySet().iterator() : entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
