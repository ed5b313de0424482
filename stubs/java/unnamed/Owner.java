package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a placed node hands them on (the app's copy names
 * them Owner and fr0); not the library's code.
 */
public interface Owner {
    /** The packed size (width high 32 bits, height low). */
    long packedSize();

    /** A packed position in source's space, given in this one's. */
    long toLocal(Owner source, long position);
}
