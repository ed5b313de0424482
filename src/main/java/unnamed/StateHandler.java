package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that stores what it is handed into a page's remembered state; kind picks which: 4, the
 * connection screen's context card (the key profile entry its button hands over is kept).
 */
public final class StateHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
