package unnamed;

/**
 * Stand-in for the wrapper interface that ServiceWrapper implements (origin not known). No member
 * is called on it.
 */
public interface ValueWrapper {
}
