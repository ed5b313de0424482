package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the widget configuration form (WidgetContentLambda) that chooses one value for the
 * WidgetConfig kept in state. kind picks the field: 2 the ONE widget's action (a MenuItems key), 3
 * the room of the YOUR_TVS list, 4 the Search widget's primary entry (searchApp, a Boolean), 6 the
 * YOUR_TVS list mode (RoomListMode).
 */
public final class WidgetConfigChoice implements Function0 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public WidgetConfigChoice(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WidgetConfig config = (WidgetConfig) state.getValue();
        int keep = StateToggleCallback.KEEP_ALL;
        switch (kind) {
            case 2:
                state.setValue(WidgetConfig.copy(config, null, null, null, null, null, false, false, false, false, false,
                        false, false, null, null, (String) value, false, keep & ~32768));
                break;
            case 3:
                state.setValue(WidgetConfig.copy(config, null, null, null, null, (String) value, false, false, false, false,
                        false, false, false, null, null, null, false, keep & ~32));
                break;
            case 4:
                state.setValue(WidgetConfig.copy(config, null, null, null, null, null, false, false, false, false, false,
                        false, false, null, null, null, (Boolean) value, keep & ~65536));
                break;
            default:
                state.setValue(WidgetConfig.copy(config, null, null, null, (RoomListMode) value, null, false, false, false,
                        false, false, false, false, null, null, null, false, keep & ~16));
                break;
        }
        return Unit.INSTANCE;
    }
}
