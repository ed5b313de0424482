package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a coroutine scope handed to collectors and TaskLauncher; wraps a real kotlinx scope. */
public final class TaskScope {
    public final CoroutineScope scope;

    public TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
