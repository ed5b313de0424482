package unnamed;

/**
 * Stand-in for the back action that BackCallback's variant 2 performs (library origin not known;
 * the first commit holds no such class).
 */
public interface BackAction {
    void perform();
}
