package unnamed;

/**
 * Where the TV apps list stands (RemoteUiState.tvAppsState): not asked for, loading, loaded with
 * apps, loaded empty, failed, or not possible until the companion is set up or the TV connected.
 */
public enum ErrorStatus {
    IDLE,
    LOADING,
    READY,
    EMPTY,
    FAILED,
    NEEDS_SETUP,
    NEEDS_CONNECTION
}
