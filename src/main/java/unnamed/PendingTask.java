package unnamed;

/** A start queued in ActiveSessions until a screen session is added; it runs once. */
public final class PendingTask {
    public final DeferredStarter starter;

    public PendingTask(DeferredStarter starter) {
        this.starter = starter;
    }
}
