package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a key button on an app-source card (AppSourceCardContent): a key already tested on
 * this TV goes to onPress, a key not tested yet (its button reads "test once") goes to onTest. Both
 * get the key's menu entry.
 */
public final class KeyToggleAction implements Function0 {
    public final boolean tested;
    public final Function1 onPress;
    public final MenuEntry entry;
    public final Function1 onTest;

    public KeyToggleAction(boolean tested, Function1 onPress, MenuEntry entry, Function1 onTest) {
        this.tested = tested;
        this.onPress = onPress;
        this.entry = entry;
        this.onTest = onTest;
    }

    @Override
    public Object invoke() {
        (tested ? onPress : onTest).invoke(entry);
        return Unit.INSTANCE;
    }
}
