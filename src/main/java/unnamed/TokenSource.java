package unnamed;

import java.util.UUID;

/**
 * The values a companion identity token is made from: the pairing id and nonce it answers, the
 * TV's name and session UUID, its expiry, the key alias it binds, the 32-byte secret and the
 * 32-hex-digit session key. PairingToken copies and checks them.
 */
public final class TokenSource {
    public final String pairingId;
    public final long nonce;
    public final String deviceName;
    public final UUID uuid;
    public final long expiryMillis;
    public final String publicKey;
    public final byte[] secret;
    public final String sessionKey;

    public TokenSource(String pairingId, long nonce, String deviceName, UUID uuid, long expiryMillis, String publicKey, byte[] secret, String sessionKey) {
        this.pairingId = pairingId;
        this.nonce = nonce;
        this.deviceName = deviceName;
        this.uuid = uuid;
        this.expiryMillis = expiryMillis;
        this.publicKey = publicKey;
        this.secret = secret;
        this.sessionKey = sessionKey;
    }
}
