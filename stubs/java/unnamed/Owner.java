package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates as a placed node hands them on (the app's copy names
 * them Owner); not the library's code. Nothing is laid out, so it carries nothing yet.
 */
public interface Owner {
}
