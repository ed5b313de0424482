package unnamed;

/** Stand-in for the states a closing owner goes through. */
public enum CloseState {
    Running,
    ShuttingDown,
    ShutDown
}
