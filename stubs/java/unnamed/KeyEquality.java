package unnamed;

/**
 * Stand-in for the links that the persistent ordered map of the Compose runtime's collections
 * keeps per key (kotlinx.collections.immutable's Links); not the library's code: the keys before
 * and after this one.
 */
public final class KeyEquality {
    public final Object previous;
    public final Object next;

    public KeyEquality(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
