package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableState (the app's copy names it ThemeState; the
 * ScrollState stand-in Theme is one); not the library's code.
 */
public interface ThemeState {
}
