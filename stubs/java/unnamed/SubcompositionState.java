package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState (the app's copy names it is0) as a
 * precomposed slot handle reads it; not the library's code. The root's folded children end with
 * the reusable items and then the precomposed ones; nothing is composed or measured, and no item
 * is kept for reuse (a policy keeping none), so items moved into the reusable range are dropped.
 */
public final class SubcompositionState {
    public final UiNode root;
    /** Slot id to precomposed node. */
    public final PropertyMap precomposeMap = new PropertyMap();
    /** Node to its SubcomposeNodeState. */
    public final PropertyMap nodeToNodeState = new PropertyMap();
    /** Slot ids precomposed after the lookahead pass. */
    public final PropertyMap postLookaheadPrecomposeMap = new PropertyMap();
    public int precomposedCount;
    public int reusableCount;

    public SubcompositionState(UiNode root) {
        this.root = root;
    }

    private MutableVector children() {
        return root.getFoldedChildren().vector;
    }

    /** Fails when the counts claim more items than the root holds. */
    public void makeSureStateIsConsistent() {
        if (precomposedCount + reusableCount > children().size) {
            Logger.illegalState("Incorrect state. Precomposed children " + precomposedCount + ", reusable children "
                    + reusableCount + ", total children " + children().size);
        }
    }

    /** Moves the child at from to index to. */
    public void move(int from, int to) {
        MutableVector children = children();
        Object item = children.removeAt(from);
        children.addAll(to, java.util.Collections.singletonList(item));
    }

    /** Drops every item from startIndex up to the precomposed ones (none is kept for reuse). */
    public void disposeOrReuseStartingFromIndex(int startIndex) {
        MutableVector children = children();
        int end = children.size - precomposedCount;
        for (int i = end - 1; i >= startIndex; i--) {
            Object node = children.removeAt(i);
            Object state = nodeToNodeState.remove(node);
            if (state instanceof SubcomposeNodeState) {
                ((SubcomposeNodeState) state).active = false;
            }
        }
        reusableCount = 0;
    }
}
