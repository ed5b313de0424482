package unnamed;

/** Stand-in for a layer callback's owner, reaching the clock through its host. */
public final class Waiter {
    public final ClockHost host;

    public Waiter(ClockHost host) {
        this.host = host;
    }
}
