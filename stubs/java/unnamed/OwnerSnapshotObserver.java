package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver and its SnapshotStateObserver; not the
 * library's code. The stand-in has no snapshot system: an observed block runs once and its reads
 * are not tracked.
 */
public final class OwnerSnapshotObserver {
    public final OwnerSnapshotObserver observer = this;

    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
