package unnamed;

/** Stand-in for Compose foundation's text context menu's autofill entry (key, title, icon attribute); not the library's code. */
public enum AutofillKind {
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    AutofillKind(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
