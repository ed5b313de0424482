package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view model's hold on a queued D-pad navigation (RemoteViewModel.pendingNav, set by
 * ActionTask while its confirmation, RemoteUiState.ownedConfirmationCommand, is shown). cancel
 * drops the queued key before another is queued; refresh, run by the state reconciler when the
 * page, focus, visibility, TV or remote layout changed, drops a key queued for another TV or
 * another connection.
 */
public final class InputPolicy {
    public final RemoteViewModel viewModel;

    public InputPolicy(RemoteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void cancel() {
        viewModel.pendingNav = null;
    }

    public void refresh() {
        PendingKey queued = viewModel.pendingNav;
        if (queued != null && (queued.connectionId != viewModel.connectionId
                || !Intrinsics.areEqual(queued.address, viewModel.currentAddress()))) {
            viewModel.pendingNav = null;
        }
    }
}
