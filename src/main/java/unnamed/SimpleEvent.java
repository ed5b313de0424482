package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Screen events from the activity: kind 4, the screen is paused (the keyboard and the expanded
 * player controls close); kind 10, the held keys were cancelled (a confirmation owned by a held
 * command is dropped).
 */
public final class SimpleEvent implements Function1<RemoteUiState, RemoteUiState> {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        if (kind == 4) {
            return state.keyboard || state.playerControlsExpanded ? RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -16401, 4095) : state;
        }
        if (kind == 10) {
            return state.ownedConfirmationCommand == null ? state : RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, (CacheKey) (null), null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1073741825, -1, 4095);
        }
        return state;
    }
}
