package unnamed;

/**
 * Stand-in for Compose UI text's immutable typeface result; not the library's code.
 */
public final class ResolvedFont implements FontHandle {
    public final Object value;
    public final boolean cacheable;

    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object current() {
        return value;
    }
}
