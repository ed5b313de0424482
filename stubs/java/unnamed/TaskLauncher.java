package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for the launch helper: launches the block on the scope's real kotlinx scope. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope.scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Launches block on a scope the app's copies hand on as a ValueProvider (its context). */
    public static Job launch(ValueProvider scope, CoroutineContext context, Function2 block, int mask) {
        return launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getValue()), context, block, mask);
    }
}
