package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority (the app's copy of a ScrollableState wrapper
 * names it Dispatchers); not the library's code.
 */
public enum MutatePriority {
    DEFAULT, USER_INPUT, PRE_EMPTIVE
}
