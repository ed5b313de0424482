package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A key tile's click in the remote's key grid (ScreenContent kind 7): hands the tile's key entry to
 * the grid's key callback.
 */
public final class ButtonItemAction implements Function0 {
    public final Function1 onKey;
    public final ButtonItem entry;

    public ButtonItemAction(Function1 onKey, ButtonItem entry) {
        this.onKey = onKey;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return onKey.invoke(entry);
    }
}
