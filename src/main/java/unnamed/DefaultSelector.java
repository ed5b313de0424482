package unnamed;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice row's block, by kind. 1: the semantics of a level row (PairingTask's repeat levels):
 * the row is selected while the state holds its value. 2: the switch of a tested action in the
 * widget configuration form (WidgetContentLambda): checked puts the action's key into the
 * WidgetConfig's testedActions, unchecked takes it out.
 */
public final class DefaultSelector implements Function1 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public DefaultSelector(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 1) {
            ((SemanticsReceiver) argument).set(SemanticsProperties.Selected, value.equals(state.getValue()));
        } else {
            WidgetConfig config = (WidgetConfig) state.getValue();
            LinkedHashSet tested = new LinkedHashSet(config.testedActions);
            if ((Boolean) argument) {
                tested.add(value);
            } else {
                tested.remove(value);
            }
            state.setValue(WidgetConfig.copy(config, null, null, null, null, null, false, false, false, false, false, false,
                    false, null, tested, null, false, StateToggleCallback.KEEP_ALL & ~16384));
        }
        return Unit.INSTANCE;
    }
}
