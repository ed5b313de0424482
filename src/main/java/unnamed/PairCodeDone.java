package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pairing code field's keyboard Done (PairDetailsContent): hands the typed code (trimmed), the
 * TV details typed in (name and room) and the caller's fourth value to submit, as the page's own
 * submit does. Nothing is sent while the caller's flag is off.
 */
public final class PairCodeDone implements Function1 {
    private final boolean enabled;
    private final Function4 submit;
    private final MutableState code;
    private final MutableState name;
    private final MutableState room;
    private final MutableState extra;

    public PairCodeDone(boolean enabled, Function4 submit, MutableState code, MutableState name, MutableState room, MutableState extra) {
        this.enabled = enabled;
        this.submit = submit;
        this.code = code;
        this.name = name;
        this.room = room;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (enabled) {
            submit.invoke(((String) code.getValue()).trim(), name.getValue(), room.getValue(), extra.getValue());
        }
        return Unit.INSTANCE;
    }
}
