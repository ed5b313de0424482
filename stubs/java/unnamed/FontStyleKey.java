package unnamed;

/**
 * Stand-in for Compose UI text's FontStyle; not the library's code. value 0 normal, 1 italic.
 */
public final class FontStyleKey {
    public final int value;

    public FontStyleKey(int value) {
        this.value = value;
    }
}
