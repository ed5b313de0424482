package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the accessibility code reads it: the layout node it belongs to; not the library's code. */
public final class NodeInfo {
    public final UiNode layoutNode;

    public NodeInfo(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
