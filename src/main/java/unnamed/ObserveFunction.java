package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 5: watches a pairing attempt waiting for its code; an attempt still pending after
 * EXPIRY_MILLIS is closed, which also drops its key entry.
 */
public final class ObserveFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long EXPIRY_MILLIS = 300_000L;
    public final Object owner;
    public final Object target;
    public final int kind;
    public int label;

    public ObserveFunction(Object owner, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveFunction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ObserveFunction(owner, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RemoteController controller = (RemoteController) owner;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(EXPIRY_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        if (controller.pendingPairing == target) controller.closePairing();
        return Unit.INSTANCE;
    }
}
