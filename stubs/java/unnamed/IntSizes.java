package unnamed;

/**
 * Stand-in for Compose UI's IntSize value class helpers; not the library's code. A size is a
 * packed long: width int high, height int low.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    /** The same size as a float Size (width float bits high, height low). */
    public static long toSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
