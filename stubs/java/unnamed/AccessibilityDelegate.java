package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's accessibility delegate of the host view (the part LambdaDispatcher
 * case 1 uses on a scroll): the current semantics nodes by id, the selection's start and end node
 * infos, the scroll ranges last sent, and the subtree change events it sends; not the library's
 * code. Nothing is measured: bounds are the ones the nodes were given.
 */
public final class AccessibilityDelegate {
    public final View view;
    public final Map<Integer, NodeEntry> semanticsNodes = new HashMap<>();
    public int startNodeId = Integer.MIN_VALUE;
    public int endNodeId = Integer.MIN_VALUE;
    public BoundsHolder startNodeInfo;
    public BoundsHolder endNodeInfo;
    public final HashMap<Integer, Anchor> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, Anchor> verticalRanges = new HashMap<>();
    public final java.util.List<UiNode> subtreeChanges = new java.util.ArrayList<>();
    public int rootNodeId = -1;

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, NodeEntry> currentSemanticsNodes() {
        return semanticsNodes;
    }

    /** The root node is the host view itself (virtual id -1); any other id is its own. */
    public int toVirtualId(int nodeId) {
        return nodeId == rootNodeId ? -1 : nodeId;
    }

    /** The node's bounds moved by the view's place on the screen. */
    public Rect boundsInScreen(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Records that the subtree under layoutNode changed (what a platform event would announce). */
    public void sendSubtreeChangeEvent(UiNode layoutNode) {
        subtreeChanges.add(layoutNode);
    }
}
