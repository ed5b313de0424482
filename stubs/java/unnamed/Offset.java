package unnamed;

/**
 * Stand-in for Compose UI geometry's Offset value class (the app's copy also calls its helpers
 * p51.b and p51.g); not the library's code. An offset is a packed long: x float bits in the high
 * 32 bits, y in the low 32.
 */
public final class Offset {
    private Offset() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", "
                + Float.intBitsToFloat((int) (offset & 0xffffffffL)) + ")";
    }

    /** The centre of a packed size (width float bits high, height low). */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset rounded to whole pixels, packed as an IntOffset (x int high, y int low). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
