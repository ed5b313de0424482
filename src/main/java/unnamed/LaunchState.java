package unnamed;

/**
 * The outcome of launching a TV app from the apps list (RemoteUiState.tvAppsLaunchResult):
 * the TV took the request, the app cannot be launched, or the launch failed.
 */
public enum LaunchState {
    REQUESTED,
    NOT_LAUNCHABLE,
    FAILED
}
