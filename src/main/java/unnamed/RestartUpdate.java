package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screen starts again: after a real stop (not a configuration change) the transient input of
 * the earlier visit is cleared.
 */
public final class RestartUpdate implements Function1<RemoteUiState, RemoteUiState> {
    public final boolean wasStopped;
    public final RemoteViewModel viewModel;

    public RestartUpdate(boolean wasStopped, RemoteViewModel viewModel) {
        this.wasStopped = wasStopped;
        this.viewModel = viewModel;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        return wasStopped ? viewModel.resetState(state) : state;
    }
}
