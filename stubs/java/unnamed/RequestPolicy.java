package unnamed;

/**
 * Stand-in for Compose foundation's text-field HandleState (the app's copy names it
 * RequestPolicy): which selection handles a field shows; not the library's code.
 */
public enum RequestPolicy {
    None,
    Selection,
    Cursor
}
