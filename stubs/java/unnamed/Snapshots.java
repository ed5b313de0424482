package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's current-snapshot helpers (Snapshot.Companion); not the
 * library's code. There are no snapshots in the stand-in, so there is never a current one and
 * nothing to make current or restore.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentOrNull() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
