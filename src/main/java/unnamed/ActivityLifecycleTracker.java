/*
 * Hooks activity creation so each newly created activity gets the lifecycle ReportFragment
 * injected; activity.getClass() first makes a null activity fail with a NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

public final class ActivityLifecycleTracker extends EmptyActivityLifecycleCallbacks {
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        ReportFragment.Companion companion = ReportFragment.Companion;
        // Every created activity gets the lifecycle-reporting fragment.
        companion.injectIfNeededIn(activity);
    }
}
