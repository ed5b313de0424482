package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A mode card's click: hands the toggled selection to onToggle. */
public final class MarkedClick implements Function0 {
    private final Function1 onToggle;
    private final boolean selected;

    /** A mode card: onToggle gets !selected. */
    public MarkedClick(Function1 onToggle, boolean selected) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!selected);
        return Unit.INSTANCE;
    }
}
