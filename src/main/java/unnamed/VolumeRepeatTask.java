package unnamed;

import com.pellemex.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repeats a held volume key: each run sends the press again while the key is still held on the
 * same TV, then runs again after the repeat interval ("Slow" 250 ms, "Fast" 80 ms, else 150 ms).
 */
public final class VolumeRepeatTask implements Runnable {
    public final MainActivity activity;
    public final RemotePrefs prefs;
    public final String targetId;
    public final int keyCode;
    public final PointerEvent action;

    public VolumeRepeatTask(MainActivity activity, RemotePrefs prefs, String targetId, int keyCode, PointerEvent action) {
        this.activity = activity;
        this.prefs = prefs;
        this.targetId = targetId;
        this.keyCode = keyCode;
        this.action = action;
    }

    @Override
    public void run() {
        VolumeHold pending = (VolumeHold) activity.pendingKeyPresses.get(keyCode);
        RemoteViewModel vm = activity.getViewModel();
        RemoteUiState state = (RemoteUiState) vm.uiState.getValue();
        if (pending == null || pending.input != action || action.released || !Intrinsics.areEqual(state.activeId, targetId)) {
            return;
        }
        vm.holdController.handle(action);
        long interval = Intrinsics.areEqual(prefs.repeat, "Slow") ? 250L : Intrinsics.areEqual(prefs.repeat, "Fast") ? 80L : 150L;
        activity.handler.postDelayed(this, interval);
    }
}
