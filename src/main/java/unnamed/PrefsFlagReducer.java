package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns one mode of the preferences on or off (kind 3 couch mode, kind 4 guest mode); the new
 * preferences go into the state the way SwitchLambda 9 puts them (couch mode's touch guard follows).
 */
public final class PrefsFlagReducer implements Function1<RemoteUiState, RemoteUiState> {
    /** RemotePrefs.copy's mask with every field kept but couchMode (bit 17). */
    private static final int KEEP_ALL_BUT_COUCH_MODE = 0x3FFFFFF & ~0x20000;
    /** RemotePrefs.copy's mask with every field kept but guestMode (bit 22). */
    private static final int KEEP_ALL_BUT_GUEST_MODE = 0x3FFFFFF & ~0x400000;

    public final int kind;
    public final boolean value;

    public PrefsFlagReducer(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        boolean couch = kind == 3;
        RemotePrefs updated = RemotePrefs.copy(state.prefs, false, false, false, null, null, null, 0, null, null, false, false,
                0, false, false, null, couch && value, 0, null, 0, false, !couch && value, false, false, false,
                couch ? KEEP_ALL_BUT_COUCH_MODE : KEEP_ALL_BUT_GUEST_MODE);
        return (RemoteUiState) new SwitchLambda(9, updated).invoke(state);
    }
}
