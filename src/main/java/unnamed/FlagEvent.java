package unnamed;

import kotlin.jvm.functions.Function1;

/** A flag of the screen set from the activity: kind 5 is "resumed and focused" (activityFocus). */
public final class FlagEvent implements Function1<RemoteUiState, RemoteUiState> {
    public final int kind;
    public final boolean value;

    public FlagEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        if (kind != 5 || state.activityFocus == value) {
            return state;
        }
        boolean focused = value;
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, focused, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -5, 4095);
    }
}
