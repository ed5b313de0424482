package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block a drawWithCache block hands to onDraw (ContentScaleLambda makes
 * variant 0 of it with an action, the outline, the timing and a reverse flag); not the library's
 * code. Each draw reads the action's current value, as drawing it would; nothing is drawn.
 */
public final class DrawLambda implements Function1 {
    public final int variant;
    public final Function0 action;
    public final Outline outline;
    public final Function0 timing;
    public final boolean reverse;
    public Object lastValue;

    public DrawLambda(int variant, Function0 action, Outline outline, Function0 timing, boolean reverse) {
        this.variant = variant;
        this.action = action;
        this.outline = outline;
        this.timing = timing;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object drawScope) {
        lastValue = action.invoke();
        return Unit.INSTANCE;
    }
}
