package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * When a running compatibility trial still stands (the state reconciler drops it otherwise): it
 * was started on the selected TV, that TV still has the identity the trial recorded (its key
 * alias and pinned certificate), and the connection it was started on is still the current one.
 */
public final class CompatibilityRules {
    private CompatibilityRules() {
    }

    public static boolean isCompatible(RemoteUiState state, CompatibilityTrial trial, int connectionId) {
        SavedTv device = state.findDevice();
        return device != null && Intrinsics.areEqual(trial.tvId, device.id)
                && Intrinsics.areEqual(trial.keyAlias, device.alias) && Intrinsics.areEqual(trial.serverPin, device.pin)
                && trial.generation == connectionId;
    }
}
