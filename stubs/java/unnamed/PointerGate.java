package unnamed;

/**
 * Stand-in for a pointer-input holder an effect releases on dispose (the app's copy names it
 * PointerGate); not the library's code.
 */
public interface PointerGate {
    void release();
}
