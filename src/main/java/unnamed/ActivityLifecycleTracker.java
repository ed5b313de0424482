package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleTracker extends t90 {
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int flag = rp1.f;
        // Every created activity is passed to pp1.b.
        pp1.b(activity);
    }
}
