package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node (the node a modifier element creates); not the library's
 * code. It keeps the scope through which an ObserverModifierNode observes state reads.
 */
public abstract class ModifierNode {
    public ObserverNodeOwnerScope ownerScope;

    /** The node itself (a delegating node hands on its delegates' own). */
    public final ModifierNode node = this;
    /** True between attach and detach. */
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The next delegate of the delegating node this node was handed to. */
    public ModifierNode next;

    /** Asks for node's layout to be measured again; nothing is measured in the stand-in. */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    /** Asks for this node's layout and drawing to be redone; the stand-in renderer has neither to redo. */
    public void invalidate() {
    }

    /** The kinds of node this is (bit 8 semantics, 0x400 focus target, 0x1000 focus event). */
    public int kindSet;
    /** The kinds of this node and every node after it in its chain. */
    public int aggregateChildKindSet;
    /** The node before this one in its layout node's chain (toward the head). */
    public ModifierNode parent;
    /** The node after this one in its layout node's chain (toward the tail). */
    public ModifierNode child;

    /** The layout node whose chain holds this node (null until the node is placed in a chain). */
    public UiNode layoutNode;

    /** The coordinator that measures and places this node (NodeCoordinator.requireCoordinator makes it). */
    public NodeCoordinator coordinator;

    /** shouldAutoInvalidate: whether a state the node read invalidates it when it changes; true unless the node says otherwise. */
    public boolean shouldRetainOnStop() {
        return true;
    }

    /** Called when the node is reused for other content (a lazy item's); nothing to redo unless the node says. */
    public void onReset() {
    }
}
