package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's effect (keyed on the pending group key): when a group's option sheet closed,
 * its row (its bring-into-view requester, looked up by key) is brought into view, and the request is
 * cleared so it runs once.
 */
public final class FocusPendingGroup implements Function2 {
    private final MutableState pendingGroup;
    private final Map focusRequesters;

    public FocusPendingGroup(MutableState pendingGroup, Map focusRequesters, Continuation continuation, int kind) {
        this.pendingGroup = pendingGroup;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object key = pendingGroup.getValue();
        if (key != null) {
            ThemeColors requester = (ThemeColors) focusRequesters.get(key);
            if (requester != null) {
                requester.activate();
            }
            pendingGroup.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
