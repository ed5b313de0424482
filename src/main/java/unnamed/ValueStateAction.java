package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the dialog opened for value: the state is cleared while it still holds that value. */
public final class ValueStateAction implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public ValueStateAction(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (state.getValue() == value) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
