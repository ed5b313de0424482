package unnamed;

import java.util.List;

/**
 * The outcome of launching a TV app from the apps list (RemoteUiState.tvAppsLaunchResult):
 * the TV took the request, the app cannot be launched, or the launch failed. wireName is the
 * status the TV companion's "launch-result" frame gives for it.
 */
public enum LaunchState {
    REQUESTED("launched"),
    NOT_LAUNCHABLE("not-launchable"),
    FAILED("failed");

    public static final List<LaunchState> entries = List.of(values());

    public final String wireName;

    LaunchState(String wireName) {
        this.wireName = wireName;
    }
}
