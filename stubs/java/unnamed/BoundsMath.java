package unnamed;

/** Stand-in for the offsets of a layer along its bounds for a fraction (0..1) of the way. */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static float offsetFor(LayoutBounds bounds, float fraction) {
        return Float.intBitsToFloat((int) (bounds.size >> 32)) * fraction;
    }

    public static float sizeFor(LayoutBounds bounds, float fraction) {
        return Float.intBitsToFloat((int) (bounds.size & 4294967295L)) * fraction;
    }
}
