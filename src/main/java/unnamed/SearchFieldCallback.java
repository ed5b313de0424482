package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search field's keyboard action (kind 0 for done, 1 for go; both act alike): sends what the
 * field holds through onSend when sending is possible.
 */
public final class SearchFieldCallback implements Function1 {
    public final int kind;
    public final Function0 onSend;
    public final boolean canSend;

    public SearchFieldCallback(int kind, Function0 onSend, boolean canSend) {
        this.kind = kind;
        this.onSend = onSend;
        this.canSend = canSend;
    }

    @Override
    public final Object invoke(Object scope) {
        if (canSend) {
            onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
