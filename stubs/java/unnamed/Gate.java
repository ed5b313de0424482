package unnamed;

/**
 * Stand-in for Compose UI graphics' DrawContext (where a draw scope draws; the app's copy names it
 * Gate); not the library's code. size is the packed size of the drawing area.
 */
public interface Gate {
    long size();
}
