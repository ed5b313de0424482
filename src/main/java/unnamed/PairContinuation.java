package unnamed;

import com.google.protobuf.ByteString;
import com.pellemex.app.protocol.wire.PairingWire;

import java.math.BigInteger;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The last pairing step (RemoteController.pair): the code the TV shows is six hex digits, a check
 * byte then two nonce bytes. The secret is the SHA-256 of the client's RSA modulus and exponent,
 * the TV's modulus and exponent, and the nonce; its first byte must equal the check byte. The
 * secret goes to the TV, which must acknowledge it. Returns the key alias the app keeps.
 */
public final class PairContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteController controller;
    public final String pin;
    public final Ref.ObjectRef holder;

    public PairContinuation(RemoteController controller, String pin, Ref.ObjectRef holder, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.pin = pin;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PairContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PairContinuation(controller, pin, holder, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            PairingSession session = controller.pendingPairing;
            if (session == null) throw new CancellationException("Pairing cancelled");
            controller.ensurePairing(session);
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            X509Certificate client = (X509Certificate) store.getCertificate(session.alias);
            X509Certificate server = (X509Certificate) session.serverCertificate;
            byte[] fingerprint = MessageDigest.getInstance("SHA-256").digest(server.getEncoded());
            holder.element = new PairingIdentity(session.alias,
                    ArraysKt.joinToString(fingerprint, "", "", "", -1, "...", new HexLambda(6)));
            String digits = pin.trim();
            if (!digits.matches("[0-9A-Fa-f]{6}")) {
                throw new IllegalArgumentException("This code does not match the TV. Check the code and try again.");
            }
            byte[] code = new byte[3];
            for (int i = 0; i < 3; i++) code[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (X509Certificate cert : new X509Certificate[] {client, server}) {
                RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
                digest.update(unsigned(key.getModulus()));
                digest.update(unsigned(key.getPublicExponent()));
            }
            digest.update(code, 1, 2);
            byte[] secret = digest.digest();
            if (secret[0] != code[0]) {
                throw new IllegalArgumentException("This code does not match the TV. Check the code and try again.");
            }
            controller.writePairingRequest(session, PairingWire.Envelope.newBuilder()
                    .setSecret(PairingWire.Secret.newBuilder().setValue(ByteString.copyFrom(secret)).build()));
            if (!controller.readPairingResponse(session).hasSecretAck()) {
                throw new IllegalArgumentException("The TV rejected pairing. Request a new code.");
            }
            // The attempt ends here without closePairing, which would delete the key kept now.
            synchronized (controller.pairingLock) {
                if (controller.pendingPairing == session) controller.pendingPairing = null;
            }
            if (session.job != null) session.job.cancel(null);
            try {
                session.socket.close();
            } catch (Throwable ignored) {
            }
            return session.alias;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The big-endian magnitude without the sign byte. */
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
