package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect ItemRevealState.Render launches while the state is shown (kind 7, the one
 * the app's copy builds); not the library's code. The reveal requests queued on the state are
 * served once composition shows it: the newest is kept in holder, the queue is emptied and the
 * state no longer asks to be shown.
 */
public final class RevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState holder;
    public final ItemRevealState state;
    public final int kind;

    public RevealEffect(MutableState holder, ItemRevealState state, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RevealEffect(holder, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        NodeList actions = state.actions;
        if (actions.size > 0) {
            holder.setValue(actions.content[actions.size - 1]);
        }
        while (actions.size > 0) {
            actions.remove(actions.content[0]);
        }
        state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
