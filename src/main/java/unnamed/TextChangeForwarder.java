package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback kept stable across compositions (PairingTask 6 remembers it per
 * onValueChange): kind 4 hands each new text on to onValueChange unchanged.
 */
public final class TextChangeForwarder implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public TextChangeForwarder(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onValueChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
