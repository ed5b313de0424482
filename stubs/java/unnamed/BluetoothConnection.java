package unnamed;

/** Stand-in for a pending connection: the request it queues and the connector it listens on. */
public final class BluetoothConnection {
    public final Object request;
    public final BluetoothConnector connector;

    public BluetoothConnection(Object request, BluetoothConnector connector) {
        this.request = request;
        this.connector = connector;
    }
}
