package unnamed;

/** Publishes the Bluetooth monitor's state again (posted on its handler, or run on release). */
public final class StateTask implements Runnable {
    public final BluetoothPermissionMonitor monitor;

    public StateTask(BluetoothPermissionMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void run() {
        monitor.updateState();
    }
}
