package unnamed;

/**
 * Stand-in for a Compose UI text value class of two floats as the text Savers restore it
 * (ArgDecoder kind 16); not the library's code.
 */
public final class FloatValue {
    public final float first;
    public final float second;

    public FloatValue(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && ((FloatValue) other).first == first && ((FloatValue) other).second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }
}
