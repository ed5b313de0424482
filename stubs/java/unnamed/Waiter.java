package unnamed;

/** Stand-in for a layer callback's owner, reaching the clock through its host. */
public final class Waiter {
    public final ClockHost host;

    public Waiter(ClockHost host) {
        this.host = host;
    }

    // ActionTask kind 2: the key mappings handed to the owner.
    public KeyMapping replacement;
    public KeyMapping oldFallback;
    public KeyMapping sharedReplacement;
    /** ActionTask kind 3: the bottom sheet the owner hides. */
    public SheetState sheet;
}
