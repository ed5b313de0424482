package unnamed;

import com.pellemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the devices sheet's removal dialog ("Forget TV"): a click forgets the TV through the
 * manager, closes the dialog (pendingRemoval null), and goes back to the device list with nothing unsaved.
 */
public final class RemovalConfirmButton implements Function2 {
    public final DeviceManager manager;
    public final SavedTv removal;
    public final MutableState pendingRemoval;
    public final MutableState unsavedChanges;
    public final MutableState page;

    public RemovalConfirmButton(DeviceManager manager, SavedTv removal, MutableState pendingRemoval,
            MutableState unsavedChanges, MutableState page) {
        this.manager = manager;
        this.removal = removal;
        this.pendingRemoval = pendingRemoval;
        this.unsavedChanges = unsavedChanges;
        this.page = page;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 confirm = () -> {
                manager.forgetDevice(removal.id);
                pendingRemoval.setValue(null);
                unsavedChanges.setValue(Boolean.FALSE);
                page.setValue(ListPage.INSTANCE);
                return Unit.INSTANCE;
            };
            MaterialButtons.textButton(confirm, null, false, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_8963d4199ee0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
