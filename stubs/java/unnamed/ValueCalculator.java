package unnamed;

/**
 * Stand-in for the calculation an AnimatedValueUpdater runs (library origin not known; the first
 * commit holds no such class): a packed value from a spec, a start, a layout context and an end.
 */
public interface ValueCalculator {
    long calculate(AnimationSpec spec, long startValue, LayoutContext context, long endValue);
}
