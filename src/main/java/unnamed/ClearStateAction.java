package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a pending choice (a confirmation dialog's cancel). */
public final class ClearStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
