/*
 * Flow operator that applies a three-argument transform to an upstream flow. Collecting it opens a
 * coroutineScope and runs CollectBlock with this operator and the downstream collector inside that
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ContinuationTask extends ChannelFlowOperator {

    /**
     * Carried unchanged into every copy that create makes; CollectBlock reaches it through the
     * operator instance.
     */
    public final Function3 transform;

    public ContinuationTask(Function3 transform, Flow valueProvider2, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(valueProvider2, context, capacity, overflow);
        this.transform = transform;
    }

    @Override
    public final ChannelFlowOperator create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new ContinuationTask(this.transform, flow, context, capacity, overflow);
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result;
        result = CoroutineScopeKt.coroutineScope(new CollectBlock(this, collector, null), continuation);
        // A suspension marker is passed straight back to the caller. Otherwise the scope's own
        // result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The upstream flow, which the transform's collect block reads. */
    public final Flow upstream() {
        return flow;
    }
}
