package unnamed;

/** Stand-in for Compose UI's FocusOwner as a focus search reads it: the root focus target; not the library's code. */
public final class FocusOwner {
    public final FocusTargetNode root;

    public FocusOwner(FocusTargetNode root) {
        this.root = root;
    }
}
