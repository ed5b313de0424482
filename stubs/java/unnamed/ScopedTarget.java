package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode as a delegating node takes it (the app's copy names it
 * ScopedTarget); not the library's code.
 */
public interface ScopedTarget {
}
