package unnamed;

/**
 * An "identity-check-ready" frame from the TV companion: the request and session ids and the
 * 32-byte code that the TV shows for the user to compare.
 */
public final class IdentityCheck {
    public final String requestId;
    public final String sessionId;
    public final byte[] code;

    public IdentityCheck(String requestId, String sessionId, byte[] code) {
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.code = code;
    }
}
