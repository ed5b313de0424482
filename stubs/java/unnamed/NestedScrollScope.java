package unnamed;

/**
 * Stand-in for Compose foundation's nested scroll scope of a scrollable (the app's copy names it
 * iu1); not the library's code. It scrolls by a packed offset for the given scroll source and
 * returns the consumed offset.
 */
public interface NestedScrollScope {
    long scrollByWithOverscroll(int source, long offset);
}
