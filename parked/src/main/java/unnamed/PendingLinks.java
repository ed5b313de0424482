package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

/**
 * The link launches (apps, videos) still on their way to the TV. close cancels them; reset
 * forgets them.
 */
public final class PendingLinks {
    public final ArrayList jobs = new ArrayList();

    public final synchronized void launch(Job job) {
        jobs.removeIf(item -> !((Job) item).isActive());
        jobs.add(job);
    }

    public final synchronized void close() {
        for (Object job : jobs) {
            ((Job) job).cancel(null);
        }
    }

    public final synchronized void reset() {
        jobs.clear();
    }
}
