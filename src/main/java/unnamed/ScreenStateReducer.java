/*
 * A state-update function over RemoteUiState, chosen by kind. Kind 0 returns a copy that stores
 * trial and sets the page to SetupStep.Remote. Any other kind stores the result of
 * CompatibilityTrial.copy on trial, together with a string read through
 * RemoteUiUtils.getStringResource. Every other argument is null, false or 0, and the trailing
 * integers written in each branch go to RemoteUiState.copy as given.
 */
package unnamed;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function1;

public final class ScreenStateReducer implements Function1 {
    public final int kind;
    public final CompatibilityTrial trial;

    public ScreenStateReducer(CompatibilityTrial trial, int kind) {
        this.kind = kind;
        this.trial = trial;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                RemoteUiState state = (RemoteUiState) value;
                // The captured trial object itself is passed, so the new state and this function
                // share it.
                return RemoteUiState.copy(state, null, null, null, trial, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, SetupStep.Remote, false,
                        0, false, null, null, null, null, false, null, false, null, false, null, false, false,
                        null, false, 0, false, null, null, null, null, false, false, 0, null, null, null,
                        null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null,
                        0L, false, 0, 0, -67108873, -1, 4095);
            default:
                RemoteUiState state2 = (RemoteUiState) value;
                // Unlike kind 0, the trial goes through CompatibilityTrial.copy before it is
                // stored.
                CompatibilityTrial clonedTrial = CompatibilityTrial.copy(trial);
                // The string is read again on each call.
                String msg = RemoteUiUtils.getStringResource(R.string.msg_3c14a4d5c687);
                return RemoteUiState.copy(state2, null, null, null, clonedTrial, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null,
                        null, null, null, false, null, false, null, false, null, false, false, null, false,
                        0, false, msg, null, null, null, false, false, 0, null, null, null, null, null, null, 0L,
                        false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0,
                        -9, -32769, 4095);
        }
    }
}
