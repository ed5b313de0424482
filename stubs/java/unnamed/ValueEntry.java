package unnamed;

/**
 * Stand-in for Compose UI's inspector ValueElement (a name and its value, as a modifier's debug
 * text lists them); not the library's code.
 */
public final class ValueEntry {
    public final String name;
    public final Object value;

    public ValueEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
