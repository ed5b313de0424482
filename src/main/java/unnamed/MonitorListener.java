package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Kind 0: follows the phone's Bluetooth switch (ACTION_STATE_CHANGED) for the monitor, which
 * publishes its state again on each change. It registers itself when made.
 */
public final class MonitorListener extends BroadcastReceiver {
    public final int kind;
    public final BluetoothPermissionMonitor monitor;

    public MonitorListener(int kind, BluetoothPermissionMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
        IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            monitor.context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            monitor.context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.handler.post(new StateTask(monitor));
    }
}
