package unnamed;

/**
 * Stand-in for material3's SheetState (a bottom sheet's current value and its drag anchors); not the
 * library's code. hide(), settle() and partialExpand() settle the sheet at once: nothing is animated.
 */
public final class SheetState {
    public final AnchoredState anchoredState;
    public final MutableState currentValue;
    /** The same anchored-drag state, under the name LambdaDispatcher's sheet case reads. */
    public final AnchoredState state;

    public SheetState(InputState initialValue) {
        this(new AnchoredState(initialValue), initialValue);
    }

    public SheetState(AnchoredState state) {
        this(state, (InputState) state.targetValue.getValue());
    }

    private SheetState(AnchoredState anchoredState, InputState initialValue) {
        this.anchoredState = anchoredState;
        this.state = anchoredState;
        this.currentValue = new MutableState(initialValue);
    }

    public DraggableAnchors anchors() {
        return anchoredState.anchors();
    }

    public void settle(InputState value) {
        anchoredState.targetValue.setValue(value);
        currentValue.setValue(value);
    }

    /** Settles the sheet on its partially expanded anchor. */
    public void partialExpand() {
        settle(InputState.PartiallyExpanded);
        state.offset = state.anchors.positionOf(InputState.PartiallyExpanded);
    }
}
