package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that reads the remote page's state; kind picks which: 0, the connection
 * screen's status banner (a polite live region, so a screen reader announces the page message or
 * the session's error when it changes; an error is also its state description).
 */
public final class StateSemantics implements Function1 {
    public final RemoteUiState state;
    public final int kind;

    public StateSemantics(RemoteUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverValue) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverValue;
        switch (kind) {
            case 0:
                SemanticsSetters.setLiveRegion(receiver, SemanticsSetters.LIVE_REGION_POLITE);
                if (state.status.error != null) {
                    SemanticsSetters.setStateDescription(receiver, state.status.error);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
