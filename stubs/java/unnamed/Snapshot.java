package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot; not the library's code. The stand-in keeps no
 * snapshots: state is read and written directly, and no read observer is set.
 */
public final class Snapshot {
    private Snapshot() {
    }

    public Function1 getReadObserver() {
        return null;
    }
}
