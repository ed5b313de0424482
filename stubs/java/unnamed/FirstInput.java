package unnamed;

/**
 * Stand-in for the first kind of input a CommandDispatcher sends (library origin not known; the
 * first commit holds no such class): it is sent wrapped in a FirstInputWrapper.
 */
public interface FirstInput {
}
