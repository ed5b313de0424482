package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions (what the IME's done and search actions do;
 * null for the default); not the library's code.
 */
public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null);

    public final Function1 onDone;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onSearch) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** The copy form (onDone, three other actions, defaults mask): only onDone is kept. */
    public KeyboardActions(Function1 onDone, Function1 other1, Function1 other2, Function1 other3, int defaults) {
        this(onDone, null);
    }
}
