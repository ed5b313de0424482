/*
 * Coroutine task with a timeout length. describe appends that length to the base description, and
 * run raises the cancellation unless the context holds a TaskState.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;

/**
 * When run, cancels with a TimeoutCancellationException that names timeoutMillis, unless the context holds a
 * TaskState.
 */
public final class TimeoutTask extends BaseTask implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long j, ContinuationImpl continuationImpl) {
        // The continuation's own context becomes the task context that run reads.
        super(continuationImpl, continuationImpl.getContext());
        this.timeoutMillis = j;
    }

    @Override
    public final String describe() {
        // For example, a 500 ms timeout appends (timeMillis=500).
        return super.describe() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineContext context = this.context;
        DelayKt.getDelay(context);
        if (context.get(TaskState.key) == null) {
            // With timeoutMillis 500 the message reads Timed out waiting for 500 ms.
            String str = "Timed out waiting for " + this.timeoutMillis + " ms";
            cancelWithCause(new TimeoutCancellationException(str, this));
            return;
        }
        // When a TaskState is present, no timeout cancellation is raised and
        // IllegalCallLogger.fail runs instead.
        IllegalCallLogger.fail();
    }
}
