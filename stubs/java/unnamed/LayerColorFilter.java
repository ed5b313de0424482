package unnamed;

/** Stand-in for a graphics layer's color filter (a value compared by equals in SwitchLambda case 20); not the library's code. */
public final class LayerColorFilter {
    public final long color;

    public LayerColorFilter(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerColorFilter && ((LayerColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
