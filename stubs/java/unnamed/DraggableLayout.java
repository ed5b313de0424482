package unnamed;

/** Stand-in for Compose foundation's anchored-draggable layout node: its state and drag axis; not the library's code. */
public final class DraggableLayout {
    public final AnchoredState anchorState;
    public final Orientation orientation;

    public DraggableLayout(AnchoredState anchorState, Orientation orientation) {
        this.anchorState = anchorState;
        this.orientation = orientation;
    }
}
