package unnamed;

/** Plain stand-in for a boxed long held in a MutableState (StateHolder starts one at 0L); not the library's code. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
