package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a text context menu item's click (kind 7): runs the action, then the follow-up if any; the menu's host closes it. */
public final class MenuItemClick implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 after;

    public MenuItemClick(int kind, Function0 action, Function0 after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        return Unit.INSTANCE;
    }
}
