/*
 * Recomputes an animated long value when invoked: the source's calculator gets the spec, the start
 * and end values and the source's layout context, and the result is written into the target's
 * value field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedValueUpdater implements Function0 {

    public final AnimatedTarget target;
    public final AnimatedSource source;
    public final AnimationSpec spec;
    public final long startValue;
    public final long endValue;

    public AnimatedValueUpdater(AnimatedTarget target, AnimatedSource source, AnimationSpec spec, long startValue, long endValue) {
        this.target = target;
        this.source = source;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke() {
        AnimatedSource source = this.source;
        ValueCalculator calculator = source.calculator;
        LayoutContext context = source.context;
        // The argument order is spec, start, context, end, so start and end are not adjacent.
        long value = calculator.calculate(spec, startValue, context, endValue);
        target.value = value;
        return Unit.INSTANCE;
    }
}
