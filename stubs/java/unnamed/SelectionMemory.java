package unnamed;

/**
 * Stand-in for Compose foundation's text preparedSelection state: the x position kept across
 * vertical cursor moves (null when a horizontal move forgets it); not the library's code.
 */
public final class SelectionMemory {
    public Float cachedX;
}
