/*
 * Coroutine that runs a suspend function with itself as both receiver and completion. It is
 * created inactive (the third super argument is false), so nothing runs until it is started. The
 * constructor only creates the unintercepted coroutine, and onStart dispatches it through the
 * context's interceptor.
 */
package unnamed;

public final class ScopedJob extends kotlinx.coroutines.AbstractCoroutine {

    public final kotlin.coroutines.Continuation continuation;

    public ScopedJob(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 suspendFunction2) {
        super(context, true, false);
        // Created unintercepted so that dispatching happens in onStart and not at construction.
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(suspendFunction2, this, this);
    }

    @Override
    protected final void onStart() {
        try {
            kotlin.coroutines.Continuation continuation = this.continuation;
            try {
                kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), kotlin.Unit.INSTANCE);
            } catch (Throwable exception) {
                // The wrapper from a failed dispatch is removed, so the coroutine fails with the
                // underlying cause before that cause is rethrown to the starter.
                if (exception instanceof kotlinx.coroutines.DispatchException) {
                    exception = ((kotlinx.coroutines.DispatchException) exception).getCause();
                }
                resumeWith(kotlin.ResultKt.createFailure(exception));
                throw exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
