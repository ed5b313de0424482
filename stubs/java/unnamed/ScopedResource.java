package unnamed;

/**
 * Stand-in for a resource an effect holds while it is in the composition (the app's copy names it
 * ScopedResource); not the library's code. The effect closes it on dispose.
 */
public interface ScopedResource {
    void close();
}
