package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of one entry button of the context card (AppSourceCardContent's entries of the TV's
 * remote layout; kind 0): the entry's label.
 */
public final class KeyRowContent implements Function3 {
    public final int kind;
    public final Value item;

    public KeyRowContent(int kind, Value item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.BasicText(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
