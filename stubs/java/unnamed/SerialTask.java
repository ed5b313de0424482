package unnamed;

/**
 * Stand-in for SerialExecutor's queued task (a compiler-made class the first commit does not
 * hold): runs the submitted runnable, then lets the executor hand over the next one.
 */
public final class SerialTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable runnable;

    public SerialTask(SerialExecutor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            executor.drainQueue();
        }
    }
}
