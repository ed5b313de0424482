package unnamed;

/** Stand-in for the callback a ConnectorListener hands its connector's result to. */
public final class ConnectorCallback {
    public final Object owner;
    public final BluetoothConnector connector;

    public ConnectorCallback(Object owner, BluetoothConnector connector) {
        this.owner = owner;
        this.connector = connector;
    }
}
