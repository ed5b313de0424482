package unnamed;

/**
 * Stand-in for Compose UI text's TypefaceResult (what a font resolver returns); not the library's
 * code. ResolvedFont is final, PendingFont still loading.
 */
public interface FontHandle {
    /** The typeface to use now. */
    Object current();
}
