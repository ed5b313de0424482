/*
 * Wraps a packed long naming a text size unit: unitName maps 0 to Unspecified, 1L<<32 to Sp,
 * 2L<<32 to Em and any other value to Invalid. equals and hashCode use the raw long, so two
 * instances with equal values compare equal even when toString prints Invalid.
 */
package unnamed;

public final class TextSizeUnit {

    public final long packedValue;

    public TextSizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static String unitName(long unitType) {
        long Em = 8589934592L;
        long Sp = 4294967296L;
        String name;

        if (rawEquals(unitType, 0L)) {
            name = "Unspecified";
        }
        else if (rawEquals(unitType, Sp)) {
            name = "Sp";
        } else if (rawEquals(unitType, Em)) {
            name = "Em";
        } else {
            name = "Invalid";
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextSizeUnit &&
                packedValue == ((TextSizeUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }
}
