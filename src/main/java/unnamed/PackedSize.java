/*
 * Wraps a long that packs two float bit patterns, one in the high 32 bits and one in the low 32
 * bits, as a size. The static helpers read the raw long directly, and equality, hash and text for
 * the object all follow from that long.
 */
package unnamed;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final float minDimension(long j) {
        // Clears the sign bit of each half before reading it, so the smaller absolute value wins.
        // For example, halves -5.0 and 3.0 give 3.0.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    // 9205357640488583168L packs NaN into both halves and marks an unspecified size.
    public static final boolean isEmpty(long j) {
        // Any half that is zero or negative counts as empty; for example, 0.0 by 4.0 is empty.
        return (j == 9205357640488583168L) | (Float.intBitsToFloat((int) (j >> 32)) <= 0.0f) | (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f);
    }

    public static String describe(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return StringBuilders.concat("Size(", StringBuilders.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ",
                StringBuilders.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        long j;
        if (obj instanceof PackedSize) {
            j = ((PackedSize) obj).packedValue;
        } else {
            return false;
        }
        return this.packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
