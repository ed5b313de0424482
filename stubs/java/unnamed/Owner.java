package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a placed node hands them on (the app's copy names
 * them Owner and fr0); not the library's code.
 */
public interface Owner {
    /** The packed size (width high 32 bits, height low). */
    long packedSize();

    /** A packed position in source's space, given in this one's. */
    long toLocal(Owner source, long position);

    /** The coordinator of the node these coordinates are for; coordinates no node places count as attached. */
    default NodeCoordinator coordinator() {
        return new NodeCoordinator();
    }

    /** localBoundingBoxOf: child's bounds (its size at its origin) in this one's space; clipBounds is moot. */
    default CursorRect boundsOf(Owner child, boolean clipBounds) {
        long size = child.packedSize();
        long origin = toLocal(child, 0L);
        float width = (int) (size >> 32);
        float height = (int) size;
        return CursorRect.of(origin, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    // Nothing is laid out: each coordinates' space is its own root's and the window's.

    /** A position in these coordinates, in the root's. */
    default long localToRoot(long position) {
        return position;
    }

    /** A position in these coordinates, in the window's. */
    default long localToWindow(long position) {
        return position;
    }

    /** A position in the window, in these coordinates. */
    default long windowToLocal(long position) {
        return position;
    }

    /** Whether the node these coordinates are for is still in the tree. */
    default boolean isAttached() {
        return coordinator().isAttached;
    }
}
