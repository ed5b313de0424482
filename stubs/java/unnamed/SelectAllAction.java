package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the text context menu's other field actions: kind 1 selects all, 2 asks for
 * autofill, 0 (after select all: the menu would show again) does nothing here.
 */
public final class SelectAllAction implements Function0 {
    public final LayoutOwner owner;
    public final int kind;

    public SelectAllAction(LayoutOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            owner.selectAll();
        } else if (kind == 2) {
            owner.requestAutofill();
        }
        return Unit.INSTANCE;
    }
}
