package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run through the Bluetooth monitor: kind 1 reads the Bluetooth permission again. */
public final class MonitorRefresh implements Function0 {
    public final BluetoothPermissionMonitor monitor;
    public final int kind;

    public MonitorRefresh(BluetoothPermissionMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            monitor.refreshPermission();
        }
        return Unit.INSTANCE;
    }
}
