package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in
 * the view; not the library's code.
 */
public final class NodeEntry {
    public final NodeInfo node;
    public final Rect adjustedBounds;

    public NodeEntry(NodeInfo node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
