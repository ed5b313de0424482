package unnamed;

/**
 * A TV companion that proved it holds the pairing token: the SHA-256 fingerprint of its
 * certificate, kept so that later connections can pin it.
 */
public final class PairedDevice {
    public final String fingerprint;

    public PairedDevice(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
