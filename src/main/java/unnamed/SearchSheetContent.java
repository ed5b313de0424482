package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search sheet's content (RemoteSearchUi.showModeButton): the YouTube search panel while the
 * YouTube editor is open, else the typing panel; either closes through the sheet's own dismiss
 * action.
 */
public final class SearchSheetContent implements Function3 {
    private final RemoteViewModel viewModel;
    private final RemoteUiState state;
    private final Function0 onClose;
    private final boolean youTube;

    public SearchSheetContent(RemoteViewModel viewModel, RemoteUiState state, Function0 onClose, boolean youTube) {
        this.viewModel = viewModel;
        this.state = state;
        this.onClose = onClose;
        this.youTube = youTube;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            if (youTube) {
                RemoteSearchUi.showYouTubeSearchPanel(state, viewModel, onClose, composer, 0);
            } else {
                RemoteSearchUi.showTypingInputPanel(state, viewModel, onClose, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
