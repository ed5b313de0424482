package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's effect (keyed on the pending group key): when a group asked for focus, its
 * focus requester (looked up by key) takes it, and the request is cleared so it runs once.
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
            FocusRequester requester = (FocusRequester) focusRequesters.get(key);
            if (requester != null) {
                requester.requestFocus();
            }
            pendingGroup.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
