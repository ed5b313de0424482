package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode; not the library's code. A node has its own (unmerged)
 * configuration, its children, the coordinator that gives its bounds, and whether it is hidden.
 */
public final class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public NodeCoordinator coordinator;
    public boolean hidden;

    public static boolean isHidden(SemanticsNode node) {
        return node.hidden;
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    public NodeCoordinator findCoordinatorToGetBounds() {
        return coordinator;
    }

    /** The node's semantics id. */
    public int id;

    /** The node's bounds in the window (empty when no coordinator gives them). */
    public android.graphics.RectF getBoundsInWindow() {
        return coordinator == null ? new android.graphics.RectF() : coordinator.boundsInWindow(true);
    }
}
