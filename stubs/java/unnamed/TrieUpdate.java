package unnamed;

/**
 * Stand-in for the result of a persistent-map node update (kotlinx.collections.immutable's
 * ModificationResult); not the library's code: the new node and how the size changed.
 */
public final class TrieUpdate {
    public final Object node;
    public final int sizeDelta;

    public TrieUpdate(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
