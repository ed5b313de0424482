package unnamed;

import android.os.SystemClock;

/**
 * When the remote screen's use began (RemoteViewModel.activityTracker): the state reconciler
 * resets it whenever the page, focus, foreground, visibility or selected TV changes, so the time
 * counts from the last such change.
 */
public final class ActivityTracker {
    public long since = SystemClock.elapsedRealtime();

    public void reset() {
        since = SystemClock.elapsedRealtime();
    }
}
