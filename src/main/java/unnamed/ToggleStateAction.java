/*
 * Click action that writes a value into a shared MutableState and then runs a callback, with
 * caseIndex choosing the write. Cases 0, 3, 4 and 5 store false, case 2 stores null, case 1 stores
 * true only if the state is currently false, and any other index stores true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    public final int caseIndex;
    public final Function0 callback;
    public final MutableState stateHolder;

    public ToggleStateAction(Function0 callback, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.stateHolder;
        Function0 action = this.callback;
        switch (i) {
            // The state is written before the callback runs, so the callback reads the new value.
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 1:
                // Skips both the write and the callback when the state is already true; a null
                // value here throws on unboxing.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                    break;
                }
                break;
            case 2:
                state.setValue(null);
                action.invoke();
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
            default:
                state.setValue(Boolean.TRUE);
                action.invoke();
                break;
        }
        return unit;
    }
}
