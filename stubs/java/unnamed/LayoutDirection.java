package unnamed;

/** Stand-in for Compose's LayoutDirection (not the library's code). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
