/*
 * Rewrites two MutableState holders according to kind. Kinds 0 and 1 behave identically: they copy
 * the source's String into target, then clear source to null. Kind 2 clears the source boolean and
 * sets target to IdlePhase if it was an ActivePhase, and to PendingPhase otherwise. Any other kind
 * clears the boolean and sets IdlePhase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState source;
    public final MutableState target;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.target;
                // The source is read before it is set to null; reversing the two steps would copy
                // null into target.
                mutableState.setValue((String) this.source.getValue());
                MutableState mutableState2 = this.source;
                mutableState2.setValue(null);
                break;
            case 1:
                MutableState mutableState3 = this.target;
                mutableState3.setValue((String) this.source.getValue());
                MutableState mutableState4 = this.source;
                mutableState4.setValue(null);
                break;
            case 2:
                RemoteScreenKt.setBooleanState(this.source, false);
                MutableState mutableState5 = this.target;
                mutableState5.setValue(!((ScreenPhase) mutableState5.getValue() instanceof ActivePhase) ? PendingPhase.INSTANCE : IdlePhase.INSTANCE);
                break;
            default:
                RemoteScreenKt.setBooleanState(this.source, false);
                this.target.setValue(IdlePhase.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
