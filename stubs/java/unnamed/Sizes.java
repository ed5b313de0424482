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

    /** The unit types in the order of their high-word codes (0 unspecified, 1 sp, 2 em). */
    public static final UnitKind[] KINDS = UnitKind.values();

    /** Two TextUnits are the same when unit type and value bits match. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** "12.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long unit) {
        UnitKind kind = KINDS[(int) (unit >>> 32) & 3];
        float value = Float.intBitsToFloat((int) unit);
        switch (kind) {
            case Sp:
                return value + ".sp";
            case Em:
                return value + ".em";
            default:
                return "Unspecified";
        }
    }

    /** value sp, for a fractional size (a letter spacing of 0.5 sp). */
    public static long sp(double value) {
        return textUnit((float) value, SP);
    }
}
