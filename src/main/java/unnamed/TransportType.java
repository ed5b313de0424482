package unnamed;

/** How the phone reaches a target: the TV's remote service over the network, or a Bluetooth host it acts as a mouse for. */
public enum TransportType {
    NETWORK,
    BLUETOOTH
}
