package unnamed;

/**
 * Stand-in for Compose UI text's generic (named) font family; not the library's code. The name is
 * looked up as a platform typeface family ("sans-serif", "monospace", ...).
 */
public final class NamedFontSource implements FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}
