package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that changes one piece of page state (the devices sheet): kinds 10 and 11 open a menu,
 * 12 closes it, 7, 8 and 9 flip a flag (compatibility details, timeout menu, favourite), 1 and 2
 * drop a pending dialog (action, removal).
 */
public final class StateFlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateFlagAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
            case 2:
                state.setValue(null);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
