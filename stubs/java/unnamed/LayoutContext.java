package unnamed;

/**
 * Stand-in for the layout context an AnimatedValueUpdater's calculation reads (library origin not
 * known; the first commit holds no such class).
 */
public interface LayoutContext {
}
