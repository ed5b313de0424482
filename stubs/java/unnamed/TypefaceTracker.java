package unnamed;

/**
 * Stand-in for Compose UI text's typeface dirty tracker; not the library's code. Keeps a font still
 * loading, chained to the ones before it; result is the typeface it gave when laid out, so a later
 * change can be noticed.
 */
public final class TypefaceTracker {
    public final FontHandle handle;
    public final TypefaceTracker next;
    public final Object result;

    public TypefaceTracker(FontHandle handle, TypefaceTracker next) {
        this.handle = handle;
        this.next = next;
        this.result = handle.current();
    }

    /** Whether this font or one before it now gives another typeface. */
    public boolean isStaleResolvedFont() {
        return handle.current() != result || (next != null && next.isStaleResolvedFont());
    }
}
