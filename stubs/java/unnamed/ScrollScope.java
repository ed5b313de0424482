package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope; not the library's code. scrollBy returns how much
 * of the amount was consumed.
 */
public interface ScrollScope {
    float scrollBy(float pixels);
}
