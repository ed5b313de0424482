package unnamed;

/**
 * Hands a session's new status to its observer on the main thread, if the session is still the
 * current one.
 */
public final class StateUpdateRunnable implements Runnable {
    public final RemoteController controller;
    public final CacheEntry session;
    public final SessionStatus state;
    public final int kind;

    public StateUpdateRunnable(RemoteController controller, CacheEntry session, SessionStatus state, int kind) {
        this.controller = controller;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.isCurrent(session)) session.observer.invoke(state);
    }
}
