package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for ProcessLifecycle's delayed-pause runnable (a compiler lambda that the first commit
 * does not hold): once no activity is resumed it sends ON_PAUSE, and once none is started either
 * it sends ON_STOP. ProcessLifecycle's firstStart is the "pause sent" flag, stopped the "stop
 * sent" flag.
 */
public final class DelayedPause implements Runnable {
    public final ProcessLifecycle owner;

    public DelayedPause(ProcessLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ProcessLifecycle owner = this.owner;
        if (owner.resumedCount == 0) {
            owner.firstStart = true;
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.firstStart) {
            owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            owner.stopped = true;
        }
    }
}
