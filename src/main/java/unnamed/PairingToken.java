/*
 * Holds one pairing token's credentials and its lifecycle state. The constructor copies the fields
 * from a TokenSource and fails the token at once if any field is missing, blank, non-positive or
 * malformed. matches accepts only an active token whose id and nonce agree before expiry, and any
 * mismatch fails the token. fail moves an active token to FAILED, wipes every field and asks the
 * controller to delete the key entry for its public key.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PairingToken {
    /**
     * A session key must be exactly 32 lowercase hex characters.
     */
    public static final Regex TOKEN_PATTERN = new Regex("[0-9a-f]{32}");
    public final RemoteController store;
    public boolean failed;

    public String pairingId;

    public long nonce;

    public String deviceName;

    public UUID uuid;

    public long expiryMillis;

    public String publicKey;

    public byte[] secret;

    public String sessionKey;
    public TokenState state;

    public PairingToken(TokenSource source, RemoteController store) {
        this.store = store;
        // The state must be active before validation runs, because fail() does nothing unless the
        // token is AWAITING_RESPONSE or READY.
        this.state = TokenState.AWAITING_RESPONSE;
        this.pairingId = source.pairingId;
        this.nonce = source.nonce;
        this.deviceName = source.deviceName;
        this.uuid = source.uuid;
        this.expiryMillis = source.expiryMillis;
        this.publicKey = source.publicKey;
        byte[] original = source.secret;
        // Copied so that wipe() zeroes this token's array rather than the source's.
        this.secret = original == null ? null : Arrays.copyOf(original, original.length);
        this.sessionKey = source.sessionKey;
        String id = this.pairingId;
        if (id == null
                || StringsKt.isBlank(id)
                || this.nonce <= 0L
                || this.deviceName == null
                || StringsKt.isBlank(this.deviceName)
                || this.uuid == null
                || this.expiryMillis <= 0L
                || this.publicKey == null
                || StringsKt.isBlank(this.publicKey)
                || this.secret == null
                || this.secret.length != 32
                || this.sessionKey == null
                || !TOKEN_PATTERN.matches(this.sessionKey)) {
            this.fail();
        }
    }

    // Compares in constant time so the comparison does not leak timing.
    public static boolean constantTimeEquals(String a, String b) {
        // If either string is null the result is false, even when both are null.
        if (a != null && b != null) {
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytesA = a.getBytes(charset);
            byte[] bytesB = b.getBytes(charset);
            if (MessageDigest.isEqual(bytesA, bytesB)) {
                return true;
            }

        }
        return false;
    }

    public final boolean matches(String pairingId, long nonce, long atMillis) {
        TokenState state = this.state;
        if (state != TokenState.AWAITING_RESPONSE && state != TokenState.READY) {
            return false;
        }
        // A negative time, a time at or past expiryMillis, or any id or nonce mismatch is
        // rejected.
        if (atMillis >= 0L
                && atMillis < this.expiryMillis
                && pairingId.equals(this.pairingId)
                && nonce == this.nonce) {
            return true;
        }
        // One failed check ends the token, so later calls return false at the state test.
        this.fail();
        return false;
    }

    public final void wipe() {
        byte[] secret = this.secret;
        if (secret != null) {
            Arrays.fill(secret, 0, secret.length, (byte) 0);
        }

        this.secret = null;
        this.pairingId = null;
        this.nonce = 0L;
        this.deviceName = null;
        this.uuid = null;
        this.expiryMillis = 0L;
        this.publicKey = null;
        this.sessionKey = null;
    }

    // Moves to FAILED, wipes the token and drops its key; false if the token was no longer active.
    public final boolean fail() {
        TokenState state = this.state;
        if (state != TokenState.AWAITING_RESPONSE && state != TokenState.READY) {
            return false;
        }
        this.state = TokenState.FAILED;
        // Read before wipe() clears it, so the key entry can still be deleted.
        String publicKey = this.publicKey;
        this.wipe();
        if (publicKey != null) {
            try {
                this.store.deleteKeyEntry(publicKey);
                return true;
            } catch (RuntimeException e) {
                // A deletion error is recorded in failed, but the state change still counts as
                // success.
                this.failed = true;
                return true;
            }
        }
        return true;
    }
}
