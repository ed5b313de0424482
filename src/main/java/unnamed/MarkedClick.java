package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a row or card. A device row's click marks the row highlighted (its fill shows the
 * tap) and runs the row's action; a mode card's click hands the toggled selection to onToggle.
 */
public final class MarkedClick implements Function0 {
    private final Object action;
    private final Object flag;
    private final boolean toggle;

    /** A device row: marks highlighted and runs onClick. */
    public MarkedClick(Function0 onClick, MutableState highlighted) {
        this.action = onClick;
        this.flag = highlighted;
        this.toggle = false;
    }

    /** A mode card: onToggle gets !selected. */
    public MarkedClick(Function1 onToggle, boolean selected) {
        this.action = onToggle;
        this.flag = selected;
        this.toggle = true;
    }

    @Override
    public Object invoke() {
        if (toggle) {
            ((Function1) action).invoke(!((Boolean) flag));
        } else {
            ((MutableState) flag).setValue(Boolean.TRUE);
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
