package unnamed;

/**
 * Stand-in for the pointer changes by pointer id that a hit path dispatches (the app's copy names
 * it EventScope); not the library's code. The code hands it on without reading it.
 */
public final class EventScope {
}
