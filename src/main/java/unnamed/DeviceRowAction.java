package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A saved TV row's action in the devices section (kinds 1 select, 2 details, 3 reconnect, 4
 * remove): hands the row's TV to the section's callback for that action.
 */
public final class DeviceRowAction implements Function0 {
    public final Function1 callback;
    public final SavedTv device;
    public final int kind;

    public DeviceRowAction(Function1 callback, SavedTv device, int kind) {
        this.callback = callback;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(device);
    }
}
