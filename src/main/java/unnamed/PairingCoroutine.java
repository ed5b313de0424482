package unnamed;

import java.io.Serializable;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block with three variants: 0 and 1 launch an app on the device, and 2 pairs with it. For
 * 0 and 1 the payload is the app id String; for 2 it is a Ref.ObjectRef holding the token.
 */
public final class PairingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SavedTv device;
    public final String keyAlias;
    public final Serializable payload;
    public final RemoteViewModel viewModel;
    public final RequestContext requestContext;
    public final String sessionId;

    /**
     * Always builds variant 2. The matcher's value carries the pairing token.
     */
    public PairingCoroutine(SavedTv savedTv, String keyAlias, Ref.ObjectRef regexMatcher, RemoteViewModel remoteViewModel, RequestContext requestContext, String sessionId, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.device = savedTv;
        this.keyAlias = keyAlias;
        this.payload = regexMatcher;
        this.viewModel = remoteViewModel;
        this.requestContext = requestContext;
        this.sessionId = sessionId;
    }

    /**
     * Pass only 0 or 1 as i. Any other value reaches the default branches, which cast payload to
     * Ref.ObjectRef and would fail on a String.
     */
    public PairingCoroutine(SavedTv savedTv, String keyAlias, String sessionId, String str, RemoteViewModel remoteViewModel, RequestContext requestContext, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.device = savedTv;
        this.keyAlias = keyAlias;
        this.sessionId = sessionId;
        this.payload = str;
        this.viewModel = remoteViewModel;
        this.requestContext = requestContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope valueProvider = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Every variant does the same thing: it creates a fresh instance bound to the
                // continuation and runs it with unit.
                return ((PairingCoroutine) create(valueProvider, continuation)).invokeSuspend(unit);
            case 1:
                return ((PairingCoroutine) create(valueProvider, continuation)).invokeSuspend(unit);
            default:
                return ((PairingCoroutine) create(valueProvider, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Serializable serializable = this.payload;
        switch (i) {
            case 0: {
                String str = (String) serializable;
                RequestContext context = this.requestContext;
                return new PairingCoroutine(this.device, this.keyAlias, this.sessionId, str, this.viewModel, context, continuation, 0);
            }
            case 1: {
                String str2 = (String) serializable;
                RequestContext context = this.requestContext;
                return new PairingCoroutine(this.device, this.keyAlias, this.sessionId, str2, this.viewModel, context, continuation, 1);
            }
            default: {
                Ref.ObjectRef regexMatcher = (Ref.ObjectRef) serializable;
                RequestContext context = this.requestContext;
                String session = this.sessionId;
                return new PairingCoroutine(this.device, this.keyAlias, regexMatcher, this.viewModel, context, session, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            String session = this.sessionId;
            RequestContext context = this.requestContext;
            RemoteViewModel remoteViewModel = this.viewModel;
            Serializable serializable = this.payload;
            String alias = this.keyAlias;
            SavedTv savedTv = this.device;
            switch (i) {
                case 0: {
                    // If the prior resumption carried a failure, it is rethrown here before any
                    // work is done.
                    ResultKt.throwOnFailure(obj);
                    // Reading the field makes sure TvConnector is initialized.
                    SecureRandom secureRandom = TvConnector.secureRandom;
                    String host = savedTv.host;
                    String appId = (String) serializable;
                    // The link is tagged "launch:" followed by the app id, so app id "abc" gives
                    // "launch:abc".
                    return TvConnector.launchApp(host, alias, session, appId, RemoteViewModel.createLink(remoteViewModel, context, "launch:" + appId));
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    SecureRandom secureRandom = TvConnector.secureRandom;
                    String host = savedTv.host;
                    String appId = (String) serializable;
                    return TvConnector.launchApp(host, alias, session, appId, RemoteViewModel.createLink(remoteViewModel, context, "launch:" + appId));
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    SecureRandom secureRandom = TvConnector.secureRandom;
                    String host = savedTv.host;
                    Object value = ((Ref.ObjectRef) serializable).element;
                    // Stays null on every rejected path, and those paths only log. The caller
                    // therefore receives null instead of an exception.
                    PairedDevice pairedDevice = null;
                    if (value != null) {
                        byte[] token = (byte[]) value;
                        byte[] tokenDigest = MessageDigest.getInstance("SHA-256").digest(token);
                        // The tag is "pair:", then the session, then ":", then the hex SHA-256
                        // digest of the token.
                        CommandGate callback = RemoteViewModel.createLink(remoteViewModel, context, "pair:" + session + ":" + ArraysKt.joinToString(tokenDigest, "", "", "", -1, "...", new HexLambda(6)));
                        // Only 32-byte tokens continue. Any other length logs an error and returns
                        // null.
                        if (token.length == 32) {
                            InetAddress address = TvRemoteHelper.resolveLocalAddress(host);
                            // The alias must pass isRemoteKeyAlias. Otherwise the user is told to
                            // pair the TV again.
                            if (TvRemoteHelper.isRemoteKeyAlias(alias)) {
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                // The Android keystore is opened with load(null), which takes no
                                // stream or password.
                                keyStore.load(null);
                                Certificate certificate = keyStore.getCertificate(alias);
                                byte[] encoded = ((X509Certificate) certificate).getEncoded();
                                // The fingerprint is the SHA-256 of the DER encoding of the
                                // certificate stored under this alias.
                                byte[] certificateDigest = MessageDigest.getInstance("SHA-256").digest(encoded);
                                String fingerprint = ArraysKt.joinToString(certificateDigest, "", "", "", -1, "...", new HexLambda(6));
                                pairedDevice = (PairedDevice) TvConnector.connectTls(address, host, alias, null, new PairingTask(token, fingerprint, callback, 0));
                            } else {
                                Logger.illegalState("Pair this TV again on this phone.");
                            }
                        } else {
                            Logger.illegalState("Invalid pairing token");
                        }
                    } else {
                        Logger.illegalState("Required value was null.");
                    }
                    return pairedDevice;
                }
            }
        } catch (Throwable th) {
            // Any failure, including checked keystore and digest exceptions, propagates unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked and erased, so th itself is thrown and is not wrapped.
        throw (T) th;
    }
}
