package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands the current screen state to the view model; kind picks which: 23, the
 * connection screen's "Pair" (starts pairing with the TV the state is pairing with, keeping the
 * saved entry it re-pairs, if any).
 */
public final class StateViewModelAction implements Function0 {
    public final int kind;
    public final RemoteUiState state;
    public final RemoteViewModel viewModel;

    public StateViewModelAction(int kind, RemoteUiState state, RemoteViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                if (state.pairing != null) {
                    viewModel.startPairing(state.pairing, state.repairingId);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
