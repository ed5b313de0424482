package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The YouTube search panel's opening effect (kind 25): the query field asks for focus and the
 * phone's keyboard is shown.
 */
public final class ThemeEmitter implements Function2 {
    public final SoftwareKeyboardController keyboard;
    public final FocusRequester focusRequester;
    public final int kind;

    public ThemeEmitter(SoftwareKeyboardController keyboard, FocusRequester focusRequester, Continuation completion, int kind) {
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        keyboard.show();
        return Unit.INSTANCE;
    }
}
