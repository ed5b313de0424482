package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Puts the Bluetooth monitor's latest snapshot into the state (kind 0). */
public final class SnapshotUpdate implements Function1<RemoteUiState, RemoteUiState> {
    public final DeviceSnapshot snapshot;
    public final int kind;

    public SnapshotUpdate(DeviceSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public RemoteUiState invoke(RemoteUiState state) {
        if (Intrinsics.areEqual(state.bluetoothStatus, snapshot)) {
            return state;
        }
        DeviceSnapshot snapshot = this.snapshot;
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, (DeviceSnapshot) (snapshot), null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -2, 4095);
    }
}
