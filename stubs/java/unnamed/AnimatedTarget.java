package unnamed;

/**
 * Stand-in for the holder an AnimatedValueUpdater writes its packed value into (library origin
 * not known; the first commit holds no such class).
 */
public final class AnimatedTarget {
    public long value;
}
