package unnamed;

/**
 * Stand-in for Compose UI text's FontSynthesis; not the library's code. value flags: 1 weight,
 * 2 style (65535 all).
 */
public final class FontSynthesisKey {
    public final int value;

    public FontSynthesisKey(int value) {
        this.value = value;
    }
}
