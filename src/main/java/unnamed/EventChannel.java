package unnamed;

/**
 * A command session granted by RemoteInputController.requestCommand: one command on one connection
 * in one generation, performed (and for VOLUME_UP repeated) until it is released.
 */
public final class EventChannel {
    public final Object lock;
    public final InputConnection connection;
    public final CacheKey command;
    public final long generation;
    public boolean performed;
    public int repeats;

    public EventChannel(Object lock, InputConnection connection, CacheKey command, long generation) {
        this.lock = lock;
        this.connection = connection;
        this.command = command;
        this.generation = generation;
    }
}
