package unnamed;

/**
 * Stand-in for Compose UI geometry's Offset as a boxed value (the app's copy names it TimeValue);
 * not the library's code. packed holds x float bits high, y low (see Offset).
 */
public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    /** Both packed floats (x high, y low 32 bits) times factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** A copy with one half replaced by value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copyWith(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
