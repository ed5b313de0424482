package unnamed;

/**
 * The TV companion's answer to a "launch-app" request (TvConnector.launchApp): the launch state its
 * "launch-result" frame reported. No answer at all is a null LaunchResult.
 */
public final class LaunchResult {
    public final LaunchState state;

    public LaunchResult(LaunchState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchResult && ((LaunchResult) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "LaunchResult(state=" + state + ")";
    }
}
