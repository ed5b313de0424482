package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the remote page's "Open on TV?" dialog for a YouTube link: the pending link is cleared,
 * unless another link has replaced it meanwhile.
 */
public final class ClearPendingLink implements Function0 {
    public final Object link;
    public final MutableState pending;

    public ClearPendingLink(Object link, MutableState pending) {
        this.link = link;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        if (pending.getValue() == link) {
            pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
