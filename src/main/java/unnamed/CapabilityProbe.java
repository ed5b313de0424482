/*
 * Suspend lambda that, when index is 0, checks a saved TV at its host over TLS on port 6468 and
 * returns a ProbeStatus of SUPPORTED with a capability set, UNSUPPORTED or FAILED. Every other
 * index returns the result of TvConnector.fetchToken for the same host and key material. invoke
 * builds a fresh copy through create and runs invokeSuspend once with Unit. The probe first
 * resolves the host and validates the key file and password. It then builds a nonce-based
 * CapabilityRequest, connects a plain socket, layers TLS over it, hashes the server certificate
 * and passes the socket and fingerprint to CapabilityRequest.exchange.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of arity two (scope and continuation). index selects which body invokeSuspend
 * runs, and the other three fields are the inputs that every body shares.
 */
public final class CapabilityProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final SavedTv config;
    public final String keyPath;
    public final String keyPassword;

    /**
     * super(2, continuation) records the arity of two. create calls this constructor with a new
     * continuation for each run.
     */
    public CapabilityProbe(SavedTv savedTv, String keyPath, String keyPassword, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.config = savedTv;
        this.keyPath = keyPath;
        this.keyPassword = keyPassword;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String keyPassword = this.keyPassword;
            String keyPath = this.keyPath;
            SavedTv config = this.config;
            switch (this.index) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failure; on the run started by
                    // invoke, result is Unit.
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom = TvConnector.secureRandom;
                    String host = config.host;
                    Object lookup;
                    // Any throwable from the lookup becomes a Result.Failure, and the next step
                    // turns that into null, so a host that cannot be resolved ends as FAILED with
                    // no capabilities.
                    try {
                        lookup = TvRemoteHelper.resolveLocalAddress(host);
                    } catch (Throwable t) {
                        lookup = ResultKt.createFailure(t);
                    }
                    InetAddress inetAddress = (InetAddress) (lookup instanceof Result.Failure ? null : lookup);
                    // FAILED and the empty set are shared by every early exit and by the failing
                    // outcomes below.
                    SupportResult supportResult = SupportResult.FAILED;
                    Set noCapabilities = SetsKt.emptySet();
                    if (inetAddress == null) {
                        return new ProbeStatus(supportResult, noCapabilities);
                    }
                    Object credentials;
                    // The key file and password are checked before any network work; if validation
                    // throws, the probe stops as FAILED without opening a socket.
                    try {
                        TvConnector.validateIdentity(keyPath, keyPassword);
                        credentials = Unit.INSTANCE;
                    } catch (Throwable t) {
                        credentials = ResultKt.createFailure(t);
                    }
                    if (credentials instanceof Result.Failure) {
                        return new ProbeStatus(supportResult, noCapabilities);
                    }
                    String nonce = UUID.randomUUID().toString();
                    // The request id is built only from a nonce that passes CompanionCodec.isUuid;
                    // otherwise the probe gives up as FAILED.
                    String validNonce = CompanionCodec.isUuid(nonce) ? nonce : null;
                    String requestId = validNonce != null ? "CS1|capabilities|".concat(validNonce) : null;
                    if (requestId == null) {
                        return new ProbeStatus(supportResult, noCapabilities);
                    }
                    // Becomes true only after startHandshake returns. The ProbeException handler
                    // reads it to tell a failure after the handshake from one before it.
                    boolean handshakeDone = false;
                    CapabilityRequest request = new CapabilityRequest(requestId, nonce);
                    ProbeOutcome outcome;
                    try {
                        // Handed to the CertificateCaptureLambda given to the socket factory.
                        // After the handshake, its element is read as the server's
                        // X509Certificate, and null means nothing was stored.
                        Ref.ObjectRef trustManager = new Ref.ObjectRef();
                        SSLSocketFactory factory = TvRemoteHelper.createSslSocketFactory(keyPath, keyPassword,
                                new CertificateCaptureLambda(trustManager));
                        Socket socket = new Socket();
                        try {
                            // TCP connect to port 6468 on the plain socket with an 8000 ms connect
                            // timeout, before TLS is layered over it.
                            socket.connect(new InetSocketAddress(inetAddress, 6468), 8000);
                            // autoClose true makes closing the TLS socket also close the plain
                            // one. host is passed as the peer name for the TLS layer.
                            Socket layered = factory.createSocket(socket, host, 6468, true);
                            SSLSocket sslSocket = (SSLSocket) layered;
                            try {
                                // An 8000 ms read timeout, so a peer that stops answering ends the
                                // exchange with an exception instead of blocking forever.
                                sslSocket.setSoTimeout(8000);
                                // Only TLS 1.2 and TLS 1.3 may be enabled
                                String[] supportedProtocols = sslSocket.getSupportedProtocols();
                                ArrayList list = new ArrayList<>();
                                for (String protocol : supportedProtocols) {
                                    if (Intrinsics.areEqual(protocol, "TLSv1.2") || Intrinsics.areEqual(protocol, "TLSv1.3")) {
                                        list.add(protocol);
                                    }
                                }
                                // If the platform supports neither version, the list is empty and
                                // nothing is enabled, so the check below throws. That
                                // IllegalStateException is caught as a plain Exception and the
                                // probe ends as FAILED.
                                sslSocket.setEnabledProtocols((String[]) list.toArray(new String[0]));
                                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                                if (enabledProtocols.length == 0) {
                                    throw new IllegalStateException("TLS 1.2 is required");
                                }
                                sslSocket.startHandshake();
                                handshakeDone = true;
                                Certificate certificate = (X509Certificate) trustManager.element;
                                if (certificate != null) {
                                    // SHA-256 fingerprint of the server certificate
                                    byte[] encoded = certificate.getEncoded();
                                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded);
                                    // Turns each digest byte into text through HexLambda(6), with
                                    // an empty separator, prefix and suffix; a limit of -1 means
                                    // the output is never truncated.
                                    String fingerprint = ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexLambda(6));
                                    // exchange runs the request over the live TLS socket together
                                    // with the fingerprint. A non-null result is the capability
                                    // set that is then reported as SUPPORTED.
                                    outcome = new ProbeOutcome(request.exchange(sslSocket, fingerprint), false);
                                } else {
                                    // With no captured certificate, no request is sent. Because
                                    // handshakeDone is false here, the final result is FAILED even
                                    // though the handshake succeeded.
                                    outcome = new ProbeOutcome(null, false);
                                }
                            } catch (Throwable t) {
                                // closeFinally closes the TLS socket while keeping t as the
                                // primary throwable, then t is rethrown. The outer handler closes
                                // the plain socket in the same way.
                                CloseableKt.closeFinally(sslSocket, t);
                                throw t;
                            }
                            sslSocket.close();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(socket, t);
                            throw t;
                        }
                        socket.close();
                    } catch (ProbeException e) {
                        outcome = new ProbeOutcome(null, handshakeDone);
                    } catch (Exception e) {
                        outcome = new ProbeOutcome(null, false);
                    }
                    Set capabilities = (Set) outcome.capabilities;
                    // The checks run in this order. Capabilities present gives SUPPORTED, and no
                    // completed handshake gives FAILED. Otherwise TvConnector.fetchToken for the
                    // same host decides: non-null gives UNSUPPORTED and null gives FAILED.
                    // Example: exchange throws ProbeException after the handshake and fetchToken
                    // returns a token, so the result is UNSUPPORTED with an empty set.
                    return capabilities != null ? new ProbeStatus(SupportResult.SUPPORTED, capabilities)
                            : !outcome.handshakeDone ? new ProbeStatus(supportResult, noCapabilities)
                            : TvConnector.fetchToken(host, keyPath, keyPassword) != null
                                    ? new ProbeStatus(SupportResult.UNSUPPORTED, noCapabilities)
                                    : new ProbeStatus(supportResult, noCapabilities);
                }
                // Indices 1 to 5 share one body: rethrow a failed resume, then return the token
                // fetched for the saved host with the same key path and password.
                case 1:
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom2 = TvConnector.secureRandom;
                    return TvConnector.fetchToken(config.host, keyPath, keyPassword);
                case 2:
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom3 = TvConnector.secureRandom;
                    return TvConnector.fetchToken(config.host, keyPath, keyPassword);
                case 3:
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom4 = TvConnector.secureRandom;
                    return TvConnector.fetchToken(config.host, keyPath, keyPassword);
                case 4:
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom5 = TvConnector.secureRandom;
                    return TvConnector.fetchToken(config.host, keyPath, keyPassword);
                default:
                    ResultKt.throwOnFailure(result);
                    SecureRandom secureRandom6 = TvConnector.secureRandom;
                    return TvConnector.fetchToken(config.host, keyPath, keyPassword);
            }
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unchanged, because invokeSuspend declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 0);
            case 1:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 1);
            case 2:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 2);
            case 3:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 3);
            case 4:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 4);
            default:
                return new CapabilityProbe(this.config, this.keyPath, this.keyPassword, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineScope provider = (CoroutineScope) scope;
        Continuation next = (Continuation) continuation;
        switch (index) {
            case 0:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
            case 1:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
            case 2:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
            case 3:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
            case 4:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
            default:
                return ((CapabilityProbe) create(provider, next)).invokeSuspend(unit);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown without a throws
     * clause for checked types. The return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
