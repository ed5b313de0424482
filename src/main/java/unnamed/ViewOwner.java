package unnamed;

public interface ViewOwner extends Provider, androidx.savedstate.SavedStateRegistryOwner {
    /**
     * Adds a saved-state registry on top of the lifecycle that Provider gives.
     */
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
