package unnamed;

import com.pellemex.app.protocol.wire.RemoteWire;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends one app link (RemoteController.sendDeepLink) under the session's write lock, if the
 * session is still current, active, able to launch and not known to be off, and the verifier lets
 * the link through. A failure marks the session with a network error and closes its socket.
 */
public final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteController controller;
    public final CacheEntry session;
    public final CommandGate verifier;
    public final CacheKey target;
    public final String candidate;
    public final RemoteWire.Envelope envelope;

    public LaunchContinuation(RemoteController controller, CacheEntry session, CommandGate verifier, CacheKey target,
                              String candidate, RemoteWire.Envelope envelope, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.session = session;
        this.verifier = verifier;
        this.target = target;
        this.candidate = candidate;
        this.envelope = envelope;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchContinuation(controller, session, verifier, target, candidate, envelope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!controller.isCurrent(session) || !session.writeLock.tryLock(null)) return false;
        boolean sent = false;
        try {
            SessionStatus state = session.state;
            if (state.active && state.canLaunch() && !Intrinsics.areEqual(state.ready, Boolean.FALSE) && verifier != null) {
                sent = verifier.tryConsume(target, candidate, new RemoteAction(controller, session, envelope, 3));
            }
        } catch (Exception e) {
            controller.updateState(session, new SessionStatus(false, "Could not send. Reconnect to the TV and try again.", ErrorKind.NETWORK, 63999));
            try {
                session.socket.close();
            } catch (Throwable ignored) {
            }
        } finally {
            session.writeLock.unlock(null);
        }
        return sent;
    }
}
