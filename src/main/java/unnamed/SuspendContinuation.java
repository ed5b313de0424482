/*
 * A continuation for a suspending SuspendCalls.call that keeps its scope, callback and state
 * across suspensions. On resume it records the result and calls SuspendCalls.call again, passing
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendScope scope;
    public Function1 callback;
    public Object result;
    public int state;

    @Override public final Object invokeSuspend(Object result) {
        // the sign bit marks this continuation as resumed
        this.result = result; this.state |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, 0L, null, this);
    }
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
