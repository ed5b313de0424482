package unnamed;

/**
 * Stand-in for the first-match result of a Compose font list lookup; not the library's code.
 * pending lists fonts still to load (null when none), result is the typeface to use now.
 */
public final class FontResult {
    public final Object pending;
    public final Object result;

    public FontResult(Object pending, Object result) {
        this.pending = pending;
        this.result = result;
    }
}
