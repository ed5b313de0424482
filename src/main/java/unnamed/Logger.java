package unnamed;

/** Throw helpers for failed checks: each method throws and never returns normally. */
public final class Logger {
    private Logger() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }

    /** Marks the end of a function that returns Nothing: reaching it is a fault. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
