package unnamed;

/**
 * Plain stand-in for something that steps a packed offset (float x high, float y low) from a start toward a
 * target over a number of ticks; not the library's code. One advance covers 1/ticks of the way.
 */
public class OffsetAdvancer {
    public long start;
    public int ticks = 1;

    public long advance(long from, long target, int steps) {
        int n = Math.max(1, steps);
        float x = step(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) (target >> 32)), n);
        float y = step(Float.intBitsToFloat((int) from), Float.intBitsToFloat((int) target), n);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float step(float from, float to, int steps) {
        return from + (to - from) / steps;
    }
}
