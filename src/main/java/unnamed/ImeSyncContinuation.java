package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The job an IME key starts: if no later IME key has replaced it (same generation) and the
 * session is current, it brings imeActive in line with the session's counters, so a text field
 * whose counters all arrived counts as focused.
 */
public final class ImeSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheEntry session;
    public final RemoteController controller;
    public final int generation;

    public ImeSyncContinuation(CacheEntry session, RemoteController controller, int generation, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.controller = controller;
        this.generation = generation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImeSyncContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImeSyncContinuation(session, controller, generation, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (session.imeSyncGeneration != generation || !controller.isCurrent(session) || !session.writeLock.tryLock(null)) {
            return Unit.INSTANCE;
        }
        try {
            SessionStatus state = session.state;
            boolean imeActive = state.canEditText() && !Intrinsics.areEqual(state.ready, Boolean.FALSE) && controller.isReady(session);
            if (imeActive != state.imeActive) {
                controller.updateState(session, SessionStatus.copy(state, null, null, null, null, imeActive, 0, null, null, false, 0, 0, 0xFFBF));
            }
        } finally {
            session.writeLock.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
