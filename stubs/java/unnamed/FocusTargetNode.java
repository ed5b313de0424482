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

    /** Set when the target's focus properties changed and its state must be read again. */
    public boolean invalidated;

    /** Where this target stands: focused itself (Active), holding a focused target (ActiveParent) or not. */
    public FocusStatus focusStatus() {
        return focused ? FocusStatus.Active : FocusStatus.Inactive;
    }

    /** Re-reads the target's state; a target that lost its layout node also loses focus. */
    public void invalidateFocus() {
        invalidated = false;
        if (layoutNode == null) {
            focused = false;
        }
    }

    /** The state a holder's target reports, or Inactive for none. */
    public static FocusStatus resolve(FocusTargetNode target) {
        return target == null ? FocusStatus.Inactive : target.focusStatus();
    }
}
