package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ReportFragment;

/**
 * Stand-in for ProcessLifecycle's activity-initialization listener (a compiler lambda that the
 * first commit does not hold): the first started activity sends ON_START, resumes go to
 * ProcessLifecycle.activityResumed.
 */
public final class ProcessInitListener implements ReportFragment.ActivityInitializationListener {
    public final ProcessLifecycle owner;

    public ProcessInitListener(ProcessLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
        ProcessLifecycle owner = this.owner;
        owner.startedCount++;
        if (owner.startedCount == 1 && owner.stopped) {
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            owner.stopped = false;
        }
    }

    @Override
    public void onResume() {
        owner.activityResumed();
    }
}
