package unnamed;

/**
 * When a running compatibility trial still stands (the state reconciler drops it otherwise): it
 * was started on the selected TV, that TV still has the identity the trial recorded (its key
 * alias and pinned certificate), and the connection it was started on is still the current one.
 */
public final class CompatibilityRules {
    private CompatibilityRules() {
    }

    public static boolean isCompatible(RemoteUiState state, CompatibilityTrial trial, int connectionId) {
        ButtonsState device = state.findDevice();
        return device != null && Objects2.areEqual(trial.tvId, device.id)
                && Objects2.areEqual(trial.keyAlias, device.alias) && Objects2.areEqual(trial.serverPin, device.pin)
                && trial.generation == connectionId;
    }
}
