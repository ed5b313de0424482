package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The device editor's starting values, one state per field, from the saved TV: kind 0 its name,
 * 1 its room, 2 whether it is a favourite, 3 its timeout profile ("Global" when it has none).
 */
public final class DeviceFieldInit implements Function0 {
    public final SavedTv device;
    public final int kind;

    public DeviceFieldInit(SavedTv device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new MutableState(device.name);
            case 1:
                return new MutableState(device.room);
            case 2:
                return new MutableState(device.favorite);
            default:
                return new MutableState(device.repeatMode == null ? "Global" : device.repeatMode);
        }
    }
}
