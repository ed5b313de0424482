package unnamed;

/**
 * Stand-in for Compose UI's ScrollAxisRange as the accessibility code reads it: value yields the
 * current scroll position (a Float); not the library's code.
 */
public final class Anchor {
    public final Source value;

    public Anchor(Source value) {
        this.value = value;
    }

    /** Yields the current position each time it is asked. */
    public interface Source {
        Object produce();
    }
}
