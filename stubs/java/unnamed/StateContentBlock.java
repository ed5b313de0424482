package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the compiled lambda class ContentHost wraps its content in (variant 2, the app's
 * copy names it ComposableBlock): the content composed with the state it was given; not the
 * library's code.
 */
public final class StateContentBlock implements Function2 {
    public final int variant;
    public final StateProvider state;
    public final Function3 content;

    public StateContentBlock(int variant, StateProvider state, Function3 content) {
        this.variant = variant;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state, composer, changed);
    }
}
