package unnamed;

/**
 * Stand-in for Compose material3's SheetState; not the library's code. The sheet rests on the
 * anchors of its anchored-drag state; nothing is animated, a move settles at once.
 */
public final class SheetState {
    public final AnchoredState state;

    public SheetState(AnchoredState state) {
        this.state = state;
    }

    /** Settles the sheet on its partially expanded anchor. */
    public void partialExpand() {
        state.targetValue.setValue(InputState.PartiallyExpanded);
        state.offset = state.anchors.positionOf(InputState.PartiallyExpanded);
    }
}
