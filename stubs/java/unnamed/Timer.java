package unnamed;

/**
 * Stand-in for the setting a TimedFlow is built with (the app's copy names it Timer); not the
 * library's code. Nothing in the app reads it.
 */
public interface Timer {
}
