package unnamed;

/**
 * The phase of a pairing attempt in which it failed (PairingException.stage).
 */
public enum PairingStage {
    REACHABILITY,
    IDENTITY,
    REQUEST,
    OPTIONS,
    CONFIGURATION
}
