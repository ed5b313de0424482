package unnamed;

/** Stand-in for an owner that records the error it closed with and its close state under a lock. */
public final class CloseTracker {
    public final Object lock = new Object();
    public Throwable error;
    public final NetworkStateTracker stateTracker = new NetworkStateTracker();
}
