package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedJob extends Handle {

    public final Continuation continuation;

    public ScopedJob(CoroutineContext context, Function2 suspendFunction2) {
        super(context, false);
        this.continuation = Checks.createCoroutine(this, this, suspendFunction2);
    }

    @Override
    public final void completionHandler() {
        try {
            Continuation continuation = this.continuation;
            try {
                // Resumes the stored continuation with Unit.
                TextStyleFactory.resumeWith(Checks.getCompletion(continuation), Unit.INSTANCE);
            } catch (Throwable exception) {
                // A DispatchException is unwrapped so the underlying error is seen. The job is
                // failed with it before the rethrow.
                if (exception instanceof DispatchException) {
                    exception = ((DispatchException) exception).wrapped;
                }
                failHandler(MathUtils.toFailure(exception));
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
