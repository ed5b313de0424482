package unnamed;

/** Kind of the operation the remote is running (RemoteOperation.kind); also named RemoteKind. */
public enum PairingMode {
    Discovery,
    Connecting,
    Reconnecting,
    PairingCode,
    PairingSave,
    SendingText,
    Search,
    YouTube
}
