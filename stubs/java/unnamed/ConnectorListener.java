package unnamed;

/** Stand-in for a listener registered on a connector and queued on a record. */
public final class ConnectorListener {
    public final BluetoothConnector connector;
    public final ConnectorCallback callback;

    public ConnectorListener(BluetoothConnector connector, ConnectorCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }
}
