package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the watcher ShareActionCoroutine (kind 0) launches: collects a StateStream into
 * its SessionController (each value handed to onValue); not the library's code.
 */
public final class CollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionController controller;
    public final StateStream stream;
    public final int kind;
    public int label;

    public CollectTask(SessionController controller, StateStream stream, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectTask(controller, stream, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector<Object> collector = (value, continuation) -> {
                    controller.onValue(value);
                    return Unit.INSTANCE;
                };
                if (stream.flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
