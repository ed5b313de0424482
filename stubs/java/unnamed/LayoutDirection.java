package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection (the app's copy also names it Direction and
 * LayoutDirectionMode); not the library's code.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
