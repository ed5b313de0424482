package unnamed;

/**
 * Stand-in for Compose UI's FocusOwner as the focus-invalidation pass sees it; not the library's
 * code. It keeps the root target and the target that has focus now.
 */
public final class FocusController {
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusTargetNode activeTarget;

    /** The target holding focus, or null. */
    public FocusTargetNode activeFocusTarget() {
        return activeTarget;
    }

    /** Drops focus from the whole tree. */
    public void resetFocus() {
        if (activeTarget != null) {
            activeTarget.focused = false;
        }
        activeTarget = null;
        rootTarget.focused = false;
    }
}
