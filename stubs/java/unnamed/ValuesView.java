package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stand-in for the values view of the Compose runtime's persistent map; not the library's code.
 */
public final class ValuesView extends AbstractCollection {
    private final PersistentMap map;

    public ValuesView(PersistentMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.node.entries().values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
