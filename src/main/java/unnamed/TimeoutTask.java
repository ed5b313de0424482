package unnamed;

/**
 * When run, cancels with a TimeoutError that names timeoutMillis, unless the context holds a
 * TaskState.
 */
public final class TimeoutTask extends BaseTask implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long j, ContinuationImpl continuationImpl) {
        super(continuationImpl, continuationImpl.getContext());
        this.timeoutMillis = j;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineScope context = this.context;
        StreamUtil.ensureActive(context);
        // Times out only when the context has no TaskState element.
        if (context.get(TaskState.key) == null) {
            String str = "Timed out waiting for " + this.timeoutMillis + " ms";
            cancelWithCause(new TimeoutError(str, this));
            return;
        }
        IllegalCallLogger.fail();
    }
}
