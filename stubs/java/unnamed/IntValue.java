package unnamed;

/**
 * Stand-in for one of Compose UI text's small value classes as the text Savers restore it (ArgDecoder kind 19);
 * not the library's code. It holds the one float the saved form keeps.
 */
public final class IntValue {
    public final float value;

    public IntValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
