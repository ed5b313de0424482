package unnamed;

/** Work that waits for the first started screen (ActiveSessions.pendingStart). */
public interface DeferredStarter {
    void start();
}
