package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode (the app's copy names it Modifier3); not the
 * library's code. A node that sets semantics properties on its layout node.
 */
public interface SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);

    /** Whether this node's configuration takes in its descendants' semantics. */
    default boolean shouldMergeDescendants() {
        return false;
    }

    /** Whether this node drops its descendants' semantics. */
    default boolean shouldClearDescendants() {
        return false;
    }
}
