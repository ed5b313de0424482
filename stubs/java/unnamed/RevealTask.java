package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that reveals a bottom sheet's TaskTarget (ActionTask kind 3); not the library's code. */
public final class RevealTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskTarget target;
    public final int kind;

    public RevealTask(TaskTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RevealTask(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.reveal();
        return Unit.INSTANCE;
    }
}
