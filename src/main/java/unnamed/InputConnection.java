package unnamed;

/**
 * One connection to a target handed out by RemoteInputController.startConnection; sessions and
 * actions name the connection they belong to, and a new connection makes the old ones stale.
 */
public final class InputConnection {
    /** The lock of the controller that made it. */
    public final Object lock;
    public final RemoteTarget target;

    public InputConnection(Object lock, RemoteTarget target) {
        this.lock = lock;
        this.target = target;
    }
}
