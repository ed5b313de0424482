package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutines that move a bottom sheet (ActionTask kind 3); not the library's code.
 * Kind 0 partly expands the sheet, kind 1 hides it; the stand-in settles it at once.
 */
public final class WaiterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Waiter waiter;
    public final int kind;

    public WaiterTask(Waiter waiter, Continuation completion, int kind) {
        super(2, completion);
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WaiterTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WaiterTask(waiter, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        waiter.sheet.settle(kind == 0 ? InputState.PartiallyExpanded : InputState.Hidden);
        return Unit.INSTANCE;
    }
}
