package unnamed;

/**
 * Stand-in for one of Compose UI text's small value classes as the text Savers restore it (ArgDecoder kind 18);
 * not the library's code. It holds the one int the saved form keeps.
 */
public final class ColorIntValue {
    public final int value;

    public ColorIntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorIntValue && ((ColorIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
