package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The typing panel's sent effect (kind 4, keyed on RemoteUiState.lastTextSent): once the text went
 * to the TV, the field lets go of the focus and the phone's keyboard is hidden.
 */
public final class PairWorkContinuation implements Function2 {
    public final RemoteUiState state;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public PairWorkContinuation(RemoteUiState state, FocusManager focusManager, SoftwareKeyboardController keyboard,
            Continuation completion, int kind) {
        this.state = state;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (state.lastTextSent) {
            focusManager.clearFocus(true);
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
