package unnamed;

/**
 * Stand-in for a node that holds a focus target (Compose UI's focus properties scope); not the
 * library's code.
 */
public final class FocusHolder {
    public final FocusTargetNode target;

    public FocusHolder(FocusTargetNode target) {
        this.target = target;
    }
}
