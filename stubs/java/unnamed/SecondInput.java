package unnamed;

/**
 * Stand-in for the second kind of input a CommandDispatcher sends (library origin not known; the
 * first commit holds no such class): it is sent as it is.
 */
public interface SecondInput {
}
