package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a hover interaction's scope: cancelling it records the cause and cancels its job. */
public final class HoverScope {
    public final Job job;
    public Throwable cause;

    public HoverScope(Job job) {
        this.job = job;
    }

    public void cancel(Throwable cause) {
        this.cause = cause;
        if (job != null) {
            job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        }
    }
}
