package unnamed;

/**
 * Stand-in for Compose UI's Constraints value class; not the library's code. The stand-in packs
 * minimum and maximum width and height into one long, 16 bits each (min width in the top bits,
 * then max width, min height, max height); 0xFFFF stands for an unbounded maximum
 * (Integer.MAX_VALUE). Nothing is laid out, so sizes stay small.
 */
public final class Constraints {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    private static int bound(long constraints, int shift) {
        int bits = field(constraints, shift);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int size) {
        return size == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(size, 0), INFINITY_BITS - 1);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return bound(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return bound(constraints, 0);
    }

    /** other's bounds kept within constraints' bounds. */
    public static long constrain(long constraints, long other) {
        int minWidth = getMinWidth(constraints);
        int maxWidth = getMaxWidth(constraints);
        int minHeight = getMinHeight(constraints);
        int maxHeight = getMaxHeight(constraints);
        return of(clamp(getMinWidth(other), minWidth, maxWidth), clamp(getMaxWidth(other), minWidth, maxWidth),
                clamp(getMinHeight(other), minHeight, maxHeight), clamp(getMaxHeight(other), minHeight, maxHeight));
    }

    /** The constraints grown by horizontal and vertical (shrunk when negative), never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return of(Math.max(0, getMinWidth(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, getMinHeight(constraints) + vertical),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return clamp(width, getMinWidth(constraints), getMaxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return clamp(height, getMinHeight(constraints), getMaxHeight(constraints));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The constraints with the given bounds; a bound whose bit is set in mask (min width 1, max width
     * 2, min height 4, max height 8) keeps its value.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
