package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A saved TV's row in the widget configuration form (WidgetContentLambda). kind 1 (the YOUR_TVS
 * list in SELECTED mode) adds the TV to the widget's selected TVs or takes it out; kind 2 (every
 * other widget) makes it the widget's TV (WidgetConfig.target).
 */
public final class DeviceToggleAction implements Function0 {
    public final SavedTv device;
    public final MutableState state;
    public final int kind;

    public DeviceToggleAction(SavedTv device, MutableState state, int kind) {
        this.device = device;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WidgetConfig config = (WidgetConfig) state.getValue();
        int keep = StateToggleCallback.KEEP_ALL;
        if (kind == 1) {
            ArrayList selected = new ArrayList(config.selected);
            if (!selected.remove(device.id)) {
                selected.add(device.id);
            }
            state.setValue(WidgetConfig.copy(config, null, null, selected, null, null, false, false, false, false, false,
                    false, false, null, null, null, false, keep & ~8));
        } else {
            state.setValue(WidgetConfig.copy(config, device.id, null, null, null, null, false, false, false, false, false,
                    false, false, null, null, null, false, keep & ~2));
        }
        return Unit.INSTANCE;
    }
}
