package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetStateCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final StateController controller;
    public final Object value;

    public ResetStateCoroutine(StateController stateController, Object obj, Continuation continuation) {
        super(1, continuation);
        this.controller = stateController;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call runs a new instance at once with the given continuation and returns Unit.
        ResetStateCoroutine resetStateCoroutine = new ResetStateCoroutine(this.controller, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateController stateController = this.controller;
        StateController.Holder holder = stateController.state;
        // The velocity is zeroed and the timestamp is set to Long.MIN_VALUE before running is
        // turned off.
        holder.window.reset();
        holder.timestamp = Long.MIN_VALUE;
        stateController.running.setValue(Boolean.FALSE);
        // The resolved value is written to both holder.valueState and target, so the two agree after
        // the reset.
        Object value = StateController.resolveValue(stateController, this.value);
        holder.valueState.setValue(value);
        stateController.target.setValue(value);
        return Unit.INSTANCE;
    }
}
