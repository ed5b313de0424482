package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContinuationTask extends FlowOperator {

    public final Function3 transform;

    public ContinuationTask(Function3 transform, ValueProvider2 valueProvider2, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        super(valueProvider2, context, capacity, overflow);
        this.transform = transform;
    }

    @Override
    public final FlowOperator copy(CoroutineContext context, int capacity, OverflowPolicy overflow) {
        // The copy keeps the transform and the upstream flow; only context, capacity and overflow
        // change.
        return new ContinuationTask(this.transform, flow, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        result = Factories.runSuspend(new CollectBlock(this, collector, null), continuation);
        // A suspended run is passed back as is. Normal completion always returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
