package unnamed;

/** Stand-in for the Compose runtime's recomposer states (the ones the code names); not the library's code. */
public enum ShutdownStatus {
    ShutDown,
    ShuttingDown,
    Inactive
}
