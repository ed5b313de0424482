package unnamed;

/**
 * Stand-in for the persistent ordered set that the Compose runtime's collections carry
 * (kotlinx.collections.immutable's PersistentOrderedSet); not the library's code. first and last
 * are the ends of the insertion order (END, the end-of-chain marker, when empty); map holds each
 * element's KeyEquality links.
 */
public final class LinkedEntries {
    /** The end-of-chain marker: no neighbour on that side. */
    public static final Object END = new Object();

    public static final LinkedEntries EMPTY = new LinkedEntries(END, END, PersistentMap.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public LinkedEntries(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
