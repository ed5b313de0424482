package unnamed;

/**
 * Stand-in for the worker thread that WorkerThreadFactory creates: a plain thread running the
 * given runnable.
 */
public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
