package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the Kotlin stdlib's continuation that wraps a suspend block started without a
 * frame of its own (completion with its own context); not the library's code. A resume hands the
 * result on.
 */
public final class ContextResume extends ContinuationImpl {
    public ContextResume(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
