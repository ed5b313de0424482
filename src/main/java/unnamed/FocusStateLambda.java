package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's focus listener (kind 13; Modifier.onFocusChanged): keeps whether the field
 * holds the focus in focused (the Clear button shows while it does) and tells onFocusChanged.
 */
public final class FocusStateLambda implements Function1 {
    public final int kind;
    public final Function1 onFocusChanged;
    public final State focused;

    public FocusStateLambda(int kind, Function1 onFocusChanged, State focused) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean isFocused = ((StateValue) focusState).isFocused();
        ((MutableState) focused).setValue(isFocused);
        onFocusChanged.invoke(isFocused);
        return Unit.INSTANCE;
    }
}
