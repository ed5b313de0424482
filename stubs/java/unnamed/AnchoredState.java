package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: the anchors, the value being settled
 * to and the current drag offset (NaN until the first anchor is set); not the library's code.
 */
public final class AnchoredState {
    public final DraggableAnchors anchors = new DraggableAnchors();
    public final MutableState targetValue;
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue) {
        this.targetValue = new MutableState(initialValue);
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    /** The offset; reading it before it is known is a programming error. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
