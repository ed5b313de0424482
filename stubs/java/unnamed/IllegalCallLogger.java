package unnamed;

/**
 * Stand-in for the throw the app's copy of TimeoutCoroutine has where kotlinx asks a
 * timeout-diagnostics dispatcher (TaskState) for its message (the copy names it
 * IllegalCallLogger.fail); not the library's code. No such dispatcher exists here, so reaching it
 * is a fault.
 */
public final class IllegalCallLogger {
    private IllegalCallLogger() {
    }

    public static void fail() {
        throw new IllegalStateException("No timeout-diagnostics dispatcher exists here");
    }
}
