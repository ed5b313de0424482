package unnamed;

/** Stand-in for Compose foundation's text context menu item keys; not the library's code. */
public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
    public static final Object AUTOFILL = "autofill";

    private MenuKeys() {
    }
}
