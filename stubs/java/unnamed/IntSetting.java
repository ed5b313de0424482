package unnamed;

/**
 * Stand-in for one of Compose UI text's small value classes as the text Savers restore it (ArgDecoder kind 27);
 * not the library's code. It holds the one int the saved form keeps.
 */
public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSetting && ((IntSetting) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
