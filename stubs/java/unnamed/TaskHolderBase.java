package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the base iterator of the Compose runtime's persistent map
 * (kotlinx.collections.immutable's PersistentHashMapBaseIterator); not the library's code. Iterates
 * the node's entries; the stand-in node is flat, so the per-level path is kept and not needed.
 */
public class TaskHolderBase implements Iterator {
    protected final TaskEntry[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public TaskHolderBase(TrieNode node, TaskEntry[] path) {
        this.path = path;
        this.entries = node.entries().entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
