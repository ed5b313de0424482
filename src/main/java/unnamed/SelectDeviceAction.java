package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The share page's TV row: the TV becomes the one the shared link or text goes to (nothing when it already is). */
public final class SelectDeviceAction implements Function0 {
    public final int kind;
    public final RemoteViewModel viewModel;
    public final SavedTv device;
    public final boolean selected;

    public SelectDeviceAction(int kind, RemoteViewModel viewModel, SavedTv device, boolean selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            viewModel.switchDevice(device.id);
        }
        return Unit.INSTANCE;
    }
}
