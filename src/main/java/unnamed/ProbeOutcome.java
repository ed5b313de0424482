package unnamed;

/**
 * What one capability exchange gave: the capabilities the companion named (null when none), and
 * whether the TLS handshake had finished when it ended.
 */
public final class ProbeOutcome {
    public final Object capabilities;
    public final boolean handshakeDone;

    public ProbeOutcome(Object capabilities, boolean handshakeDone) {
        this.capabilities = capabilities;
        this.handshakeDone = handshakeDone;
    }
}
