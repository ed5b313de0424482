package unnamed;

/**
 * Stand-in for the source an AnimatedValueUpdater reads on every call (library origin not known;
 * the first commit holds no such class): the current calculator and layout context.
 */
public final class AnimatedSource {
    public ValueCalculator calculator;
    public LayoutContext context;

    public AnimatedSource(ValueCalculator calculator, LayoutContext context) {
        this.calculator = calculator;
        this.context = context;
    }
}
