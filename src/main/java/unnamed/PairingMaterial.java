package unnamed;

import java.util.UUID;

/**
 * What the companion identity check takes from a READY pairing token, once, before the token is
 * wiped (ViewModelAction kind 27): the pairing's id and nonce, the device name and UUID it was made
 * for, the companion's public key and a copy of the shared secret, which the check compares with
 * the code and then zeroes.
 */
public final class PairingMaterial {
    public final String pairingId;
    public final long nonce;
    public final String deviceName;
    public final UUID uuid;
    public final String publicKey;
    public final byte[] secret;

    public PairingMaterial(String pairingId, long nonce, String deviceName, UUID uuid, String publicKey, byte[] secret) {
        this.pairingId = pairingId;
        this.nonce = nonce;
        this.deviceName = deviceName;
        this.uuid = uuid;
        this.publicKey = publicKey;
        this.secret = secret;
    }
}
