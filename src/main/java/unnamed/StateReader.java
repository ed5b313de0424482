package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a remembered state (ComposableContent2), picked by kind: 2 is an
 * offset block (Modifier.offset) that gives the state's value, the packed IntOffset it holds; 11 is
 * a text field's onValueChange that stores the new text in the state.
 */
public final class StateReader implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateReader(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                return state.getValue();
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
