package unnamed;

/**
 * Stand-in for Compose UI text's TextRange helpers; not the library's code. A range is a long:
 * start in the high 32 bits, end in the low 32 bits (start may exceed end for a reversed
 * selection).
 */
public final class Equality {
    private Equality() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** A boxed range (a TextRange value held in a state). */
    public long packedValue;

    private Equality(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Equality box(long range) {
        return new Equality(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
