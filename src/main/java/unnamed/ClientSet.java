package unnamed;

/**
 * Who may use the Bluetooth monitor: any client until the set is released (the view model
 * unregisters on stop); releasing runs the monitor's state task once.
 */
public final class ClientSet {
    public final Runnable onRelease;
    public boolean released;

    public ClientSet(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    public final boolean check(Object client) {
        return client != null && !released;
    }

    public final void release() {
        released = true;
        onRelease.run();
    }
}
