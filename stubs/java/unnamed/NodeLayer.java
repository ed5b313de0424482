package unnamed;

/**
 * Stand-in for the outer layer of a layout node's modifier chain (NodeChain.outer), where a hit
 * test enters the node; not the library's code. Nothing is measured or placed, so a position is
 * the same in every layer and every node of the wanted kind is hit.
 */
public final class NodeLayer {
    public static final HitSourceType POINTER_SOURCE = new HitSourceType(16);
    public static final HitSourceType SEMANTICS_SOURCE = new HitSourceType(8);

    public final NodeChain chain;

    public NodeLayer(NodeChain chain) {
        this.chain = chain;
    }

    /** position in this layer's coordinates (unchanged: no layer is offset). */
    public long toLocal(long position) {
        return position;
    }

    /** Adds the chain's nodes of source's kind to results, head first. */
    public void hitTest(HitSourceType source, long position, HitResults results, int pointerType, boolean inLayer) {
        for (ModifierNode node = chain.head; node != null; node = node.child) {
            if ((node.kindSet & source.kind) != 0) {
                results.add(node);
            }
        }
    }
}
