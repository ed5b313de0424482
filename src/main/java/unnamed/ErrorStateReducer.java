package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the pairing error is dismissed (pairingError cleared, the rest of the state kept). */
public final class ErrorStateReducer implements Function1<RemoteUiState, RemoteUiState> {
    public final int kind;

    public ErrorStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        if (state.pairingError == null) {
            return state;
        }
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, (String) null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, ~0x800000, 4095);
    }
}
