/*
 * Coroutine block that asks the view model to apply a state reduction, but only if the flag is
 * set, the captured snapshot shows a pending physical identity, and its status is active. It has
 * no suspension point, so invokeSuspend finishes in one pass.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionRetryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean scrollToEnd;
    public final RemoteUiState stateSnapshot;
    public final RemoteViewModel listState;

    public ConnectionRetryLambda(boolean enabled, RemoteUiState state, RemoteViewModel listState, Continuation completion) {
        super(2, completion);
        this.scrollToEnd = enabled;
        this.stateSnapshot = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh instance through create with the given continuation, then
        // runs its body once.
        ConnectionRetryLambda lambda = (ConnectionRetryLambda) create(coroutineScope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionRetryLambda(this.scrollToEnd, this.stateSnapshot, this.listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is checked.
        ResultKt.throwOnFailure(result);
        if (this.scrollToEnd) {
            RemoteUiState rs = this.stateSnapshot;
            // Both checks read the captured snapshot, not live state, so changes made after
            // capture are not seen.
            if (rs.isPhysicalIdentityPending() && rs.status.active) {
                RemoteStateReducer2 work = new RemoteStateReducer2(0);
                this.listState.post2(work);
            }
        }
        return Unit.INSTANCE;
    }
}
