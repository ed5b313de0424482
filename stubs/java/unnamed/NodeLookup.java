package unnamed;

/** Stand-in for Compose UI's node-to-layout-node lookup (requireLayoutNode); not the library's code. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node that holds node. */
    public static UiNode of(ModifierNode node) {
        return node.layoutNode;
    }
}
