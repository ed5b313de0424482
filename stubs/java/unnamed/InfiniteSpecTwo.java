package unnamed;

/**
 * Stand-in for Compose animation's SnapSpec (a spec that jumps to its target, so it has no
 * duration to repeat); not the library's code.
 */
public interface InfiniteSpecTwo extends Animation {
}
