package unnamed;

import android.os.SystemClock;

import java.util.UUID;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The identity check job ViewModelAction kind 26 launches for the TV being checked (conn): it asks
 * the TV's companion for the code the TV shows ("identity-check" with a request id and a session
 * UUID, answered by "identity-check-ready" with the 32-byte code), and keeps the answer in a
 * PairingToken bound to this check (the TV's id, the check's start, a two-minute deadline), the
 * session UUID and the TV's name on conn. The phone then shows the code for the user to compare
 * with the TV's (CODE_READY); kind 27 takes the token once the user confirms. A TV that does not
 * answer fails the check. A check that was replaced or cancelled meanwhile leaves the state alone.
 */
public final class ViewModelBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    /** How long the token stands after the TV answered, in elapsed-realtime milliseconds. */
    public static final long TOKEN_LIFETIME_MS = 120_000L;

    public final RemoteViewModel viewModel;
    public final DeviceConnection conn;
    public final long startedAt;
    public final int kind;

    public ViewModelBlock(RemoteViewModel viewModel, DeviceConnection conn, long startedAt, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.conn = conn;
        this.startedAt = startedAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            run();
            return Unit.INSTANCE;
        });
    }

    private void run() {
        SavedTv device = conn.device;
        UUID session = UUID.randomUUID();
        String requestId = UUID.randomUUID().toString();
        IdentityCheck answer = null;
        try {
            if (device.host != null && device.companionAlias != null && device.companionPin != null) {
                TvConnector.validateIdentity(device.companionAlias, device.companionPin);
                String request = "CS1|identity-check|" + requestId + "|" + session;
                answer = (IdentityCheck) TvConnector.connectTls(TvRemoteHelper.resolveLocalAddress(device.host), device.host,
                        device.companionAlias, device.companionPin, (Function3) (socket, fingerprint, raw) -> {
                            javax.net.ssl.SSLSocket secure = (javax.net.ssl.SSLSocket) socket;
                            try {
                                CompanionCodec.writeCompanionFrame(secure.getOutputStream(), request);
                                IdentityCheck check = CompanionCodec.parseIdentityCheck(CompanionCodec.readCompanionFrame(secure.getInputStream()));
                                return check != null && check.requestId.equals(requestId) && check.sessionId.equals(session.toString()) ? check : null;
                            } catch (java.io.IOException e) {
                                throw new java.io.UncheckedIOException(e);
                            }
                        });
            }
        } catch (Exception e) {
            answer = null;
        }
        IdentityCheck check = answer;
        RemoteViewModel.postToMain(() -> {
            deliver(check, session);
            return Unit.INSTANCE;
        });
    }

    /** On the main thread: the answer is kept only while this check is still the one in progress. */
    private void deliver(IdentityCheck check, UUID session) {
        RemoteUiState state = (RemoteUiState) viewModel.uiState.getValue();
        if (viewModel.deviceConnection != conn || conn.timestampMillis != startedAt
                || state.physicalIdentityCheckState != CodeCheckState.CHECKING) {
            return;
        }
        if (check == null) {
            String message = RemoteUiUtils.getStringResource(R.string.phone_identity_failed);
            viewModel.updateState(s -> RemoteUiState.copy$default(ComposeUtils.clearSourceIfMatches(s, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, (CodeCheckState) (CodeCheckState.FAILED), (String) (null), (String) (message), null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095));
            return;
        }
        SavedTv device = conn.device;
        String name = device.name;
        byte[] sessionKey = new byte[16];
        TvConnector.secureRandom.nextBytes(sessionKey);
        PairingToken token = new PairingToken(new TokenSource(device.id, startedAt, name, session,
                SystemClock.elapsedRealtime() + TOKEN_LIFETIME_MS, device.companionPin, check.code, kotlin.collections.ArraysKt.joinToString(sessionKey, "", "", "", -1, "...", new HexLambda(6))), viewModel.controller);
        java.util.Arrays.fill(check.code, (byte) 0);
        if (token.state != TokenState.AWAITING_RESPONSE) {
            return;
        }
        token.state = TokenState.READY;
        conn.listener = token;
        conn.sessionUuid = session;
        conn.label = name;
        StringBuilder shown = new StringBuilder();
        for (byte b : token.secret) {
            shown.append(String.format("%02X", b));
        }
        String code = shown.toString();
        viewModel.updateState(s -> RemoteUiState.copy$default(ComposeUtils.clearSourceIfMatches(s, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, (CodeCheckState) (CodeCheckState.CODE_READY), (String) (code), (String) (null), null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095));
    }
}
