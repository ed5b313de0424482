package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Forget TV" button of a saved TV's removal dialog (ComposableContent2's default case): forgets
 * the TV through the view model, closes the dialog (pendingRemoval null), drops the unsaved changes
 * and goes back to the device list, as the devices sheet's RemovalConfirmButton does. Kind 4 is the
 * only kind the code builds.
 */
public final class DeviceAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final SavedTv device;
    public final MutableState pendingRemoval;
    public final MutableState unsavedChanges;
    public final MutableState page;
    public final int kind;

    public DeviceAction(RemoteViewModel viewModel, SavedTv device, MutableState pendingRemoval,
            MutableState unsavedChanges, MutableState page, int kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.pendingRemoval = pendingRemoval;
        this.unsavedChanges = unsavedChanges;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.forgetDevice(device.id);
        pendingRemoval.setValue(null);
        unsavedChanges.setValue(Boolean.FALSE);
        page.setValue(ListPage.INSTANCE);
        return Unit.INSTANCE;
    }
}
