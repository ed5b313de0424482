package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Switches the Bluetooth monitor with the screen: kind 1 its pending check (on while the screen
 * is started), kind 0 its initialized state (dropped when the screen stops, so the next start
 * reads the permission afresh).
 */
public final class MonitorToggle implements Function0 {
    public final BluetoothPermissionMonitor monitor;
    public final boolean on;
    public final int kind;

    public MonitorToggle(BluetoothPermissionMonitor monitor, boolean on, int kind) {
        this.monitor = monitor;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            monitor.pendingCheck = on;
        } else {
            monitor.initialized = on;
        }
        return Unit.INSTANCE;
    }
}
