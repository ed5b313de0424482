package unnamed;

/**
 * What a launch intent asks of the app besides selecting a TV: open shared text (OpenTarget),
 * report a share that could not be read (ResetAction), or nothing (NoAction).
 */
public interface LaunchAction {
}
