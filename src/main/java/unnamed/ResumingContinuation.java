/*
 * A coroutine frame for collectTimestamp that saves the resumed result, sets the sign bit of
 * label, and calls collectTimestamp again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumingContinuation extends ContinuationImpl {
    public Ref.FloatRef state;

    public Object result;

    public ClockSource owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TimedFlowUtilsKt.collectTimestamp(null, 0L, this);
    }

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }
}
