package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The connection panel's strip while a sheet or the share page is open over the remote
 * (RemoteUiState.openOverlays > 0, ConnectionStatusContent's AnimatedVisibility; kind 2): a Done
 * button that closes it (RemoteViewModel.closeDialog).
 */
public final class StateViewModelContent implements Function3 {
    public final RemoteUiState state;
    public final RemoteViewModel viewModel;
    public final int kind;

    public StateViewModelContent(RemoteUiState state, RemoteViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Function0 close = () -> {
                viewModel.closeDialog();
                return Unit.INSTANCE;
            };
            ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.msg_5d3d32f22fc8), true, close, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
