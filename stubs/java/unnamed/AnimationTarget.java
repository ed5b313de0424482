package unnamed;

/** Stand-in for a dragged offset: state holds the current offset (a Float) that a drag moves. */
public final class AnimationTarget {
    public final MutableState state = new MutableState(0.0f);

    public float computeOffset(float delta) {
        return ((Number) state.getValue()).floatValue() + delta;
    }
}
