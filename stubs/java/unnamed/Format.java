package unnamed;

/** Stand-in for the value a launched SuspendCaseBlock hands to its FormatCallback. */
public final class Format {
    public final Object value;

    public Format(Object value) {
        this.value = value;
    }
}
