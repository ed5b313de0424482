package unnamed;

/**
 * Stand-in for the axis a Compose draggable moves along; not the library's code. orient takes
 * the part of a movement along the axis, project turns it round when the direction is reversed.
 */
public final class DragAxis {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DragAxis(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The x (horizontal) or y (vertical) of offset (packed x and y float bits). */
    public float orient(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public float project(float value) {
        return reverseDirection ? -value : value;
    }
}
