package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the licence dialog: the licence's name moves to the focus state (its button is brought
 * back into view) and the shown name and text are cleared.
 */
public final class LicenseSelectAction implements Function0 {
    public final MutableState text;
    public final MutableState name;
    public final MutableState focus;
    public final int kind;

    public LicenseSelectAction(MutableState text, MutableState name, MutableState focus, int kind) {
        this.text = text;
        this.name = name;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        focus.setValue(name.getValue());
        name.setValue(null);
        text.setValue(null);
        return Unit.INSTANCE;
    }
}
