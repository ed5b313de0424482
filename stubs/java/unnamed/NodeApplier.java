package unnamed;

/**
 * Stand-in for the Compose runtime's Applier as the change-list operations call it; not the
 * library's code.
 */
public interface NodeApplier {
    /** Applies the operation's two objects to the current node. */
    void applyPair(Object first, Object second);
}
