/*
 * Each run resolves the host and creates a keypair alias and a PairingSession. The session becomes
 * the controller's pendingPairing only if its generation still matches pairingCounter. The run
 * then connects, swaps in a TLS socket under pairingLock, and sends three envelopes in order; each
 * must be acknowledged by the matching field in the reply. On success, a separate observer job is
 * launched in the controller's scope and stored on the session. On a failure after publication, it
 * clears pendingPairing if that is still this session, closes the socket, deletes the key alias
 * and throws a PairingException tagged with the stage reached.
 */
package unnamed;

import com.pellemex.app.protocol.wire.PairingWire;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Runs the network phases of one pairing attempt: the TCP connect on pairingPort(), the TLS
 * handshake, then the request, options and configuration exchanges.
 */
public final class TvPairingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The TV's pairing port: 6467, or the setting (system property) theremote.pairing.port. */
    public static int pairingPort() {
        return Integer.getInteger("theremote.pairing.port", 6467);
    }
    public Object receiver;
    public final String host;
    public final long generation;
    public final RemoteController controller;

    public TvPairingJob(String host, long generation, RemoteController controller, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.generation = generation;
        this.controller = controller;
    }

    /**
     * Binds a fresh copy to the given scope and runs its body at once, returning Unit rather than
     * any suspension marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TvPairingJob job = (TvPairingJob) this.create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy shares host, generation and controller, and records the scope as its receiver.
        TvPairingJob TvPairingJob = new TvPairingJob(this.host, this.generation, this.controller, completion);
        TvPairingJob.receiver = obj;
        return TvPairingJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Everything is wrapped so that any throwable leaves through rethrow unchanged.
        try {
            CoroutineScope scope = (CoroutineScope) this.receiver;
            ResultKt.throwOnFailure(result);
            InetAddress address;
            try {
                // A host that cannot be resolved is reported as a REACHABILITY failure.
                address = TvRemoteHelper.resolveLocalAddress(this.host);
            } catch (Exception e) {
                throw new PairingException(PairingStage.REACHABILITY, e);
            }
            // stage records the phase reached and selects the PairingException stage on failure.
            PairingStage stage = PairingStage.IDENTITY;
            String alias;
            PairingSession session;
            try {
                alias = TvRemoteHelper.generateKeyPairAlias("the_remote_pair_");
                session = new PairingSession(alias, this.generation);
            } catch (Exception e2) {
                // Failures creating the alias or the session are IDENTITY failures and also bypass
                // the cleanup below.
                throw new PairingException(PairingStage.IDENTITY, e2);
            }
            RemoteController remoteController = this.controller;
            // Only the attempt whose generation equals pairingCounter may become pendingPairing;
            // the check and the assignment share pairingLock.
            synchronized (remoteController.pairingLock) {
                if (this.generation != remoteController.pairingCounter.get()) {
                    // The attempt was superseded: drop its key and give up.
                    if (alias.startsWith("the_remote_tv_") || alias.startsWith("the_remote_pair_")) {
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        instance.load((KeyStore.LoadStoreParameter) null);
                        instance.deleteEntry(alias);
                    }
                    // A cancellation thrown here skips the cleanup block below, which is why the
                    // key is deleted inline.
                    throw new CancellationException();
                }
                remoteController.pendingPairing = session;
            }
            Exception failure;
            try {
                try {
                    // Connects with a 10,000 ms timeout, then stops if the coroutine was cancelled
                    // and re-checks the session with the controller.
                    session.socket.connect(new InetSocketAddress(address, pairingPort()), 10000);
                    JobKt.ensureActive(getContext());
                    this.controller.ensurePairing(session);
                } catch (Exception e3) {
                    // Any connect or check failure maps to REACHABILITY.
                    stage = PairingStage.REACHABILITY;
                    throw e3;
                }
                // Layers TLS over the connected socket; autoClose true makes closing the TLS
                // socket also close the plain one.
                Socket createSocket = TvRemoteHelper.createSslSocketFactory(alias, null, new Printer(9, session)).createSocket(session.socket, this.host, pairingPort(), true);
                SSLSocket sslSocket = (SSLSocket) createSocket;
                try {
                    RemoteController remoteController2 = this.controller;
                    // The swap happens under pairingLock, so later code, including the failure
                    // cleanup, closes the TLS socket.
                    synchronized (remoteController2.pairingLock) {
                        remoteController2.ensurePairing(session);
                        session.socket = sslSocket;
                    }
                } catch (Exception e4) {
                    // If the check fails, the TLS socket is closed here because it was never
                    // stored on the session.
                    try {
                        sslSocket.close();
                    } catch (Throwable ignored) {
                    }
                    throw e4;
                }

                // TLS is configured before the handshake starts.
                this.controller.configureTls(sslSocket);
                sslSocket.startHandshake();

                stage = PairingStage.REQUEST;
                RemoteController controller = this.controller;
                PairingRequestBuilder requestEnv = PairingWire.Envelope.newBuilder();
                RequestBuilder request = PairingWire.Request.newBuilder();
                request.setDefaultService();
                request.setDefaultClient();
                requestEnv.setRequest(request.build());
                controller.writePairingRequest(session, requestEnv);

                // Each phase writes one envelope and requires a specific field in the reply, so
                // request, options and configuration must run in this order.
                if (!this.controller.readPairingResponse(session).hasRequestAck()) {
                    throw new IllegalArgumentException("The TV did not accept the pairing request.");
                }
                stage = PairingStage.OPTIONS;

                // One encoding description is built here and sent in both the options and the
                // configuration envelopes.
                EncodingBuilder encoding = PairingWire.Encoding.newBuilder();
                encoding.setDefaultType();
                encoding.setDefaultLength();

                PairingRequestBuilder optionsEnv = PairingWire.Envelope.newBuilder();
                OptionsBuilder optionsRequest = PairingWire.Options.newBuilder();
                optionsRequest.setDefaultRole();
                optionsRequest.addInput(encoding.build());
                optionsEnv.setOptions(optionsRequest.build());
                this.controller.writePairingRequest(session, optionsEnv);
                if (!this.controller.readPairingResponse(session).hasOptions()) {
                    throw new IllegalArgumentException("This TV uses an unsupported pairing method.");
                }
                stage = PairingStage.CONFIGURATION;

                PairingRequestBuilder configEnv = PairingWire.Envelope.newBuilder();
                ConfigurationBuilder configRequest = PairingWire.Configuration.newBuilder();
                configRequest.setDefaultRole();
                configRequest.setEncoding(encoding.build());
                configEnv.setConfiguration(configRequest.build());
                this.controller.writePairingRequest(session, configEnv);
                if (!this.controller.readPairingResponse(session).hasConfigurationAck()) {
                    throw new IllegalArgumentException("The TV could not show a pairing code.");
                }
                // A final cancellation and session check runs before the observer job starts.
                JobKt.ensureActive(getContext());
                this.controller.ensurePairing(session);
                RemoteController remoteController4 = this.controller;
                // Launched in the controller's scope, so the observer outlives this coroutine; its
                // job is kept on the session.
                session.job = BuildersKt.launch(remoteController4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveFunction(remoteController4, session, null, 5));
                return Unit.INSTANCE;
            } catch (Exception e5) {
                failure = e5;
            }
            // Cleanup clears pendingPairing only if it still refers to this session, leaving a
            // newer attempt's session in place.
            RemoteController remoteController3 = this.controller;
            synchronized (remoteController3.pairingLock) {
                if (remoteController3.pendingPairing == session) {
                    remoteController3.pendingPairing = null;
                }
            }
            try {
                session.socket.close();
            } catch (Throwable ignored) {
            }
            String str = session.alias;
            // Only aliases with these prefixes are removed from AndroidKeyStore.
            if (str.startsWith("the_remote_tv_") || str.startsWith("the_remote_pair_")) {
                KeyStore instance2 = KeyStore.getInstance("AndroidKeyStore");
                instance2.load((KeyStore.LoadStoreParameter) null);
                instance2.deleteEntry(str);
            }
            // Cancellation is rethrown as is, and an existing PairingException is kept. TLS
            // handshake and security errors become IDENTITY, and all others take the current
            // stage. Example: a reply without options throws IllegalArgumentException while stage
            // is OPTIONS, giving PairingException(OPTIONS).
            if (!(failure instanceof CancellationException)) {
                throw !(failure instanceof PairingException)
                        ? !(failure instanceof SSLHandshakeException) && !(failure instanceof GeneralSecurityException)
                        ? new PairingException(stage, failure) : new PairingException(PairingStage.IDENTITY, failure) : failure;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at runtime and the original throwable
        // is thrown.
        throw (T) thrown;
    }
}
