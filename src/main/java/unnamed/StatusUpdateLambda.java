package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The typing panel's focus effect (keyed on showResults): while the panel's field is usable, the
 * field asks for focus and the phone's keyboard is shown.
 */
public final class StatusUpdateLambda implements Function2 {
    public final boolean showResults;
    public final RemoteUiState state;
    public final SoftwareKeyboardController keyboard;
    public final FocusRequester focusRequester;

    public StatusUpdateLambda(boolean showResults, RemoteUiState state, SoftwareKeyboardController keyboard,
            FocusRequester focusRequester, Continuation completion) {
        this.showResults = showResults;
        this.state = state;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (showResults) {
            focusRequester.requestFocus();
            keyboard.show();
        }
        return Unit.INSTANCE;
    }
}
