package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * The view model's gates for commands sent on behalf of a request (an app launch, a pairing):
 * each gate lets one command through, and only while the request's context still holds (the
 * same session generation and connection). close shuts every open gate and cancels the link
 * launches in flight; reset forgets them.
 */
public final class PendingLinks {
    public final ArrayList jobs = new ArrayList();
    public final ArrayList gates = new ArrayList();

    public final synchronized void launch(Job job) {
        jobs.removeIf(item -> !((Job) item).isActive());
        jobs.add(job);
    }

    /** A gate for one command of the request made in context, tagged e.g. "launch:<appId>". */
    public final synchronized CommandGate open(RemoteViewModel viewModel, RequestContext context, String tag) {
        Gate gate = new Gate(viewModel, context, tag);
        gates.add(gate);
        return gate;
    }

    public final synchronized void close() {
        for (Object gate : gates) {
            ((Gate) gate).closed = true;
        }
        for (Object job : jobs) {
            ((Job) job).cancel(null);
        }
    }

    public final synchronized void reset() {
        gates.clear();
        jobs.clear();
    }

    public static final class Gate implements CommandGate {
        public final RemoteViewModel viewModel;
        public final RequestContext context;
        public final String tag;
        public volatile boolean closed;

        public Gate(RemoteViewModel viewModel, RequestContext context, String tag) {
            this.viewModel = viewModel;
            this.context = context;
            this.tag = tag;
        }

        @Override
        public boolean tryConsume(CacheKey key, String target, Function0 onConsumed) {
            synchronized (this) {
                if (closed || viewModel.generation != context.generation || viewModel.connectionId != context.connectionId) {
                    return false;
                }
                closed = true;
            }
            onConsumed.invoke();
            return true;
        }
    }
}
