package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode (a modifier node found by its traverse key when the
 * node chain is walked up or down); not the library's code.
 */
public interface TraversableNode {
    /** The key the walks compare; nodes of one kind share it. */
    Object getTraverseKey();

    /** What a subtree walk does after visiting a node. */
    enum TraverseDescendantsAction {
        ContinueTraversal,
        SkipSubtreeAndContinueTraversal,
        CancelTraversal
    }
}
