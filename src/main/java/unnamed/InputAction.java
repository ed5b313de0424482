package unnamed;

/**
 * One thing to send for a command: state 1 perform (key), 2 press (mouse button), 3 release (mouse
 * button), 4 drop everything held on the connection (command null).
 */
public final class InputAction {
    public final int state;
    public final CacheKey command;
    public final InputConnection connection;

    public InputAction(int state, CacheKey command, InputConnection connection) {
        this.state = state;
        this.command = command;
        this.connection = connection;
    }
}
