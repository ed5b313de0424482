package unnamed;

/**
 * Stand-in for Compose UI geometry's Offset boxed (a shadow's offset; see Offset for the packing:
 * x float bits high, y low); not the library's code.
 */
public final class ShadowStyle {
    public final long packedValue;

    public ShadowStyle(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowStyle && ((ShadowStyle) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
