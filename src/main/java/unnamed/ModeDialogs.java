package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings page's mode dialogs, opened from the Modes section. */
public final class ModeDialogs {
    private ModeDialogs() {
    }

    /**
     * Shows the dialog for selectedMode ("couch" or "guest"; null or anything else shows none): the
     * mode's description, and a button that turns the mode on, or exits it when it is on. Both the
     * button and a dismiss request close the dialog through onDismiss.
     */
    public static void a(RemoteUiState state, RemoteViewModel vm, String selectedMode, Function0 onDismiss, Composer composer, int changed) {
        final boolean couch = "couch".equals(selectedMode);
        if (!couch && !"guest".equals(selectedMode)) {
            return;
        }
        final boolean on = couch ? state.prefs.couchMode : state.prefs.guestMode;
        final String title = RemoteUiUtils.getStringResource(couch ? R.string.mode_couch : R.string.mode_guest);
        final String description = RemoteUiUtils.getStringResource(couch ? R.string.mode_couch_description : R.string.mode_guest_description);
        final String confirmLabel = on
                ? RemoteUiUtils.getStringResource(couch ? R.string.mode_exit_couch : R.string.mode_exit_guest)
                : RemoteUiUtils.getStringResource(R.string.mode_on);
        final Function0 confirm = () -> {
            if (couch) {
                vm.setCouchMode(!on);
            } else {
                vm.setGuestMode(!on);
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function2 confirmButton = (c, i) -> {
            MaterialButtons.textButton(confirm, null, false, null, null, null, new LabelContent(confirmLabel), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, i) -> {
            MaterialButtons.textButton(onDismiss, null, false, null, null, null, new ScreenTextContent(18), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, i) -> {
            TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 bodyText = (c, i) -> {
            TextComposables.BasicText(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
