package unnamed;

/**
 * Stand-in for the message a CommandDispatcher sends in place of a FirstInput (library origin not
 * known; the first commit holds no such class): it carries the input.
 */
public final class FirstInputWrapper {
    public final FirstInput input;

    public FirstInputWrapper(FirstInput input) {
        this.input = input;
    }
}
