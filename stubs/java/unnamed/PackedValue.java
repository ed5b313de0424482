package unnamed;

/**
 * Stand-in for Compose UI's IntSize value class boxed; not the library's code. width int high,
 * height int low.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean isUnset(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
