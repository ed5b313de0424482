package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions (keyboard type and IME action as Compose
 * ints, 0 = unspecified); not the library's code.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The copy form: keyboard type and IME action given, the rest (defaults mask) at their defaults. */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this(keyboardType, imeAction);
    }
}
