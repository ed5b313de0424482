/*
 * Maps one input to a new value by index, using a captured object and a boolean. Case 0 writes the
 * flag into both states of a holder and wraps the holder with the scope. Case 1 and the default
 * return updated copies of a RemoteUiState. The two-argument constructor sets index 2, so it takes
 * the default branch with a RemoteViewModel as the captured object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public final boolean enabled;
    /**
     * The type invoke casts this to depends on index: Holder2 for 0, PendingKey for 1, and
     * RemoteViewModel otherwise.
     */
    public final Object type;
    public final int index;

    public StateMapper(boolean z, RemoteViewModel viewModel) {
        this.index = 2;
        this.enabled = z;
        this.type = viewModel;
    }

    public StateMapper(int i, Object obj, boolean z) {
        this.index = i;
        this.type = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        return switch (i) {
            case 0 -> {
                Holder2 holder = (Holder2) this.type;
                HolderScope scope = (HolderScope) obj;
                boolean state = this.enabled;
                holder.first.setValue(Boolean.valueOf(state));
                holder.second.setValue(Boolean.valueOf(state));
                yield new BoundHolder(scope, holder);
            }
            case 1 -> {
                PendingKey key = (PendingKey) this.type;
                RemoteUiState remoteUiState = (RemoteUiState) obj;
                boolean z = this.enabled;
                // getClass() throws NullPointerException on a null state before any copy is made.
                remoteUiState.getClass();
                CacheKey keyboardCacheMeta = key.action;
                // The confirmation command passed is key.action when enabled and null when disabled.
                yield RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, !z ? null : keyboardCacheMeta, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1073741825, -1, 4095);
            }
            default -> {
                RemoteViewModel viewModel = (RemoteViewModel) this.type;
                RemoteUiState remoteUiState2 = (RemoteUiState) obj;
                boolean z2 = this.enabled;
                remoteUiState2.getClass();
                boolean guarded;
                // guarded stays true whenever touchGuard is already set. Otherwise it needs
                // enabled plus both couchMode and couchTouchGuard. For example, enabled with
                // couchMode on but couchTouchGuard off gives false.
                if (!remoteUiState2.touchGuard) {
                    if (z2) {
                        RemotePrefs prefs = remoteUiState2.prefs;
                        guarded = prefs.couchMode && prefs.couchTouchGuard;
                    } else {
                        guarded = false;
                    }
                } else {
                    guarded = true;
                }
                // The inner copy writes a true flag and guarded. The outer copy then adds the
                // DeviceSnapshot the view model's state flow holds at the moment of the call.
                yield RemoteUiState.copy(RemoteUiState.copy(remoteUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, true, 0, guarded, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -671088641, -1, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, (DeviceSnapshot) viewModel.monitor.stateFlow.getValue(), null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -2, 4095);
            }
        };
    }
}
