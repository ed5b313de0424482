package unnamed;

/**
 * Stand-in for Compose UI's scroll observation scope: one semantics node's scroll ranges and the
 * positions last seen on them (LambdaDispatcher case 1 compares and records them); not the
 * library's code.
 */
public final class DragState {
    public final int nodeId;
    public Anchor horizontalAnchor;
    public Anchor verticalAnchor;
    public Float previousHorizontal;
    public Float previousVertical;

    public DragState(int nodeId) {
        this.nodeId = nodeId;
    }
}
