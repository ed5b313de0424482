package unnamed;

/**
 * Stand-in for Compose UI's IntOffset value class helpers; not the library's code. An offset is a
 * packed long: x int high, y int low.
 */
public final class BoxedLong {
    private BoxedLong() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    /** The sum of two offsets. */
    public static long combine(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The boxed offset, for callers that hand an offset on as an Object. */
    public long value;

    public BoxedLong(long value) {
        this.value = value;
    }
}
