package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An edit-actions row's buttons (PairingTask case 1). Constructor argument order picks the job:
 * (device, key, viewModel) moves the pinned action up one place, (viewModel, device, key) toggles
 * the tested mark, (viewModel, key, device) toggles the hidden mark.
 */
public final class ButtonCallback implements Function0 {
    public final int caseIndex;
    public final SavedTv device;
    public final String key;
    public final RemoteViewModel viewModel;

    public ButtonCallback(SavedTv device, String key, RemoteViewModel viewModel) {
        this(0, device, key, viewModel);
    }

    public ButtonCallback(RemoteViewModel viewModel, SavedTv device, String key) {
        this(1, device, key, viewModel);
    }

    public ButtonCallback(RemoteViewModel viewModel, String key, SavedTv device) {
        this(2, device, key, viewModel);
    }

    private ButtonCallback(int caseIndex, SavedTv device, String key, RemoteViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.device = device;
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0 -> viewModel.movePinUp(device.id, key);
            case 1 -> viewModel.setActionConfirmed(device.id, key, !device.confirmed.contains(key));
            default -> viewModel.setActionHidden(device.id, key, !device.hidden.contains(key));
        }
        return Unit.INSTANCE;
    }
}
