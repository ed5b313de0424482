package unnamed;

/**
 * Stand-in for Compose UI's TextUnit boxed; not the library's code. packedValue is the unit type in
 * the high word and the float value's bits in the low one (see Sizes); UNSPECIFIED has type 0.
 */
public final class TextUnit {
    public static final long UNSPECIFIED = Sizes.textUnit(Float.NaN, 0L);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
