package unnamed;

/**
 * Plain stand-in for the visible bounds of a laid-out node in its own space; not the library's code. Nothing is
 * clipped here: the bounds are the node's whole size from its origin, as {left, top, right, bottom}.
 */
public final class SelectionBounds {
    private SelectionBounds() {
    }

    public static float[] visibleBounds(Owner coordinates) {
        long size = coordinates.packedSize();
        return new float[] {0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size};
    }
}
