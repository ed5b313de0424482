package unnamed;

/** Stand-in for the callback a TimedFlow hands on (the app's copy names it TimedCallback); not the library's code. */
public interface TimedCallback {
}
