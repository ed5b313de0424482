package unnamed;

/**
 * Stand-in for one of Compose UI text's small value classes as the text Savers restore it (ArgDecoder kind 25);
 * not the library's code. It holds the one int the saved form keeps.
 */
public final class IntValue3 {
    public final int value;

    public IntValue3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue3 && ((IntValue3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
