package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode (a node whose drawing is built once and kept
 * until invalidated); not the library's code. Nothing is drawn, so there is no cache to drop:
 * invalidateCache only records that the next draw must rebuild it.
 */
public class DrawCacheNode extends ModifierNode {
    public boolean cacheValid;

    public void invalidateCache() {
        cacheValid = false;
    }
}
