package unnamed;

/**
 * What a successful pairing leaves: the key alias the app keeps for this TV and the SHA-256
 * fingerprint (64 hex digits) of the TV's certificate, pinned on later connections.
 */
public final class PairingIdentity {
    public final String alias;
    public final String fingerprint;

    public PairingIdentity(String alias, String fingerprint) {
        this.alias = alias;
        this.fingerprint = fingerprint;
    }
}
