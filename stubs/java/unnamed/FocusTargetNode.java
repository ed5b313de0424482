package unnamed;

/**
 * Stand-in for Compose UI's FocusTargetNode (the app's copy names it Source); not the library's
 * code. It keeps the layout node it sits on and whether it, or a target inside it, has focus.
 */
public final class FocusTargetNode extends ModifierNode {
    public UiNode layoutNode;
    public boolean focused;

    /** Whether this target or one inside it has focus. */
    public boolean hasFocus() {
        return focused;
    }

    /** The layout node the target sits on. */
    public UiNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("The focus target is not attached to a layout node.");
        }
        return layoutNode;
    }
}
