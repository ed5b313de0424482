package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single-flight registry of widget commands: at most one claim sends at a time (current); a tap
 * made while a claim is current or queued is skipped. A claim is dropped when its send ends, at
 * its deadline, or when its widget is deleted; dropping closes the claim's controller.
 */
public final class WidgetClaimRegistry {
    public static final WidgetClaimRegistry instance = new WidgetClaimRegistry();
    public static final ArrayDeque<WidgetClaim> queue = new ArrayDeque<>();
    public static WidgetClaim current;
    /** Runs the claims' deadlines. */
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "widget-command-deadline");
        thread.setDaemon(true);
        return thread;
    });

    private WidgetClaimRegistry() {
    }

    /** True while the claim is current or queued. */
    public synchronized boolean contains(WidgetClaim claim) {
        return current == claim || queue.contains(claim);
    }

    /** Drops the claim and closes its controller; a claim already dropped is left alone. */
    public void discard(WidgetClaim claim) {
        boolean held;
        synchronized (this) {
            held = current == claim;
            if (held) {
                current = null;
            }
            held |= queue.remove(claim);
        }
        if (held) {
            claim.controller.close();
        }
    }

    /** Drops every claim of a deleted widget. */
    public void resetWidget(int widgetId) {
        WidgetClaim dropped = null;
        Object[] queued;
        synchronized (this) {
            if (current != null && current.widgetId == widgetId) {
                dropped = current;
            }
            queued = queue.toArray();
        }
        if (dropped != null) {
            discard(dropped);
        }
        for (Object claim : queued) {
            if (((WidgetClaim) claim).widgetId == widgetId) {
                discard((WidgetClaim) claim);
            }
        }
    }
}
