package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot state observer: the scope map reads are recorded
 * into, under lock (SwitchLambda case 22 is its read observer); not the library's code.
 */
public final class SnapshotWatcher {
    public final Object lock = new Object();
    public ScopeObservations watcher;
}
