package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's "Reset preferences" confirmation: the preferences go back to their defaults
 * with the reset message (UiStateReducer 25) and are saved, the app language back to "Follow
 * system" (the empty tag, as the language page's first row), and the dialog closes.
 */
public final class ResetPreferencesAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final MutableState dialogOpen;

    public ResetPreferencesAction(RemoteViewModel viewModel, MutableState dialogOpen) {
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        viewModel.persistState(new UiStateReducer(25));
        viewModel.selectLanguage("");
        dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
