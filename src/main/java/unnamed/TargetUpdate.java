package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: text shared into the app becomes the share preview (a new revision each time), shown on
 * the remote page for the chosen TV.
 */
public final class TargetUpdate implements Function1<RemoteUiState, RemoteUiState> {
    public final RemoteViewModel viewModel;
    public final String target;
    public final int kind;

    public TargetUpdate(RemoteViewModel viewModel, String target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        String text = target;
        long revision = state.sharedPreviewRevision + 1L;
        SetupStep page = state.findDevice() != null ? SetupStep.Remote : state.page;
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, (SetupStep) (page), false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, (String) (text), revision, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -805306369, 4095);
    }
}
