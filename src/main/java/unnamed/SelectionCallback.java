package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that selects value: it becomes the state's value (the remote pane's device, a level, a room, a key). */
public final class SelectionCallback implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public SelectionCallback(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
