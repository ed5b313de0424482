package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.pellemex.app.MainActivity;

/** The answer to the Bluetooth permission request: the monitor reads the permission again. */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        RemoteViewModel vm = activity.getViewModel();
        vm.monitor.runIfAllowed(vm, new MonitorRefresh(vm.monitor, 1));
    }
}
