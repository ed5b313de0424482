package unnamed;

/**
 * Stand-in for Compose UI's TextUnit helpers; not the library's code. A TextUnit is a long: the
 * unit type in the high 32 bits (1L << 32 sp, 2L << 32 em) and the float value's bits in the low.
 */
public final class Sizes {
    private static final long SP = 1L << 32;

    private Sizes() {
    }

    /** value sp. */
    public static long sp(int value) {
        return textUnit(value, SP);
    }

    /** value in the unit type. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
