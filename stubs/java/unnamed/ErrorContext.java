package unnamed;

/**
 * Stand-in for the Compose runtime's operation error context (the app's copy also names it
 * OperationArgs there); not the library's code. Nothing reads it.
 */
public final class ErrorContext {
}
