package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An edit-actions row's pin button (PairingTask case 1, kind 3): unpins a pinned action, else pins
 * it at the end of the TV's pins.
 */
public final class ValueCallback implements Function0 {
    public final int kind;
    public final SavedTv device;
    public final String key;
    public final RemoteViewModel viewModel;
    public final boolean pinned;

    public ValueCallback(int kind, SavedTv device, String key, RemoteViewModel viewModel, boolean pinned) {
        this.kind = kind;
        this.device = device;
        this.key = key;
        this.viewModel = viewModel;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke() {
        viewModel.setActionPinned(device.id, key, !pinned);
        return Unit.INSTANCE;
    }
}
