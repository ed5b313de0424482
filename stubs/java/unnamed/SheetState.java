package unnamed;

/**
 * Stand-in for material3's SheetState (a bottom sheet's current value and its drag anchors); not the
 * library's code. hide() and partialExpand() settle the sheet at once: nothing is animated.
 */
public final class SheetState {
    public final AnchoredState anchoredState;
    public final MutableState currentValue;

    public SheetState(InputState initialValue) {
        this.anchoredState = new AnchoredState(initialValue);
        this.currentValue = new MutableState(initialValue);
    }

    public DraggableAnchors anchors() {
        return anchoredState.anchors();
    }

    public void settle(InputState value) {
        anchoredState.targetValue.setValue(value);
        currentValue.setValue(value);
    }
}
