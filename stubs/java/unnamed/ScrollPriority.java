package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority as a semantics scroll passes it (the app's copy
 * names it ScrollPriority); not the library's code.
 */
public enum ScrollPriority {
    Default
}
