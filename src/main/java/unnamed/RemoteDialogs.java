package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The remote page's dialogs over the connection panel. A compatibility trial started from the
 * context card ("test once", RemoteViewModel.startCompatibilityTrial) asks here whether the key
 * worked: the trial's answer buttons (SwitchComposeLambda kind 6, as on the Compatibility page)
 * record the answer; dismissing the dialog cancels the trial.
 */
public final class RemoteDialogs {
    private RemoteDialogs() {
    }

    public static void show(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        CompatibilityTrial trial = state.compatibilityTrial;
        if (trial == null) {
            composer.startReplaceGroup(-1);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1);
        ButtonItem item = MenuItems.findMenuItem(trial.action);
        String label = item != null ? item.label : RemoteUiUtils.getStringResource(R.string.msg_c9bf6a07626e);
        String title = RemoteUiUtils.getStringResource(R.string.msg_313fc0c301c8);
        String text = RemoteUiUtils.getStringResource(R.string.msg_616bca78abbe, label, state.getActiveDeviceName());
        Function0 onDismiss = () -> {
            viewModel.cancelCompatibilityTrial();
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, flags) -> {
            ComposeHelpers.text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 body = (c, flags) -> {
            ComposeHelpers.text(text, (Composer) c);
            new SwitchComposeLambda(6, trial, viewModel).invoke(ColumnScope.INSTANCE, c, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, null, null, null, null, titleSlot, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
