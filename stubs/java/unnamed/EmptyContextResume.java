package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stand-in for the Kotlin stdlib's continuation that wraps a suspend block started without a
 * frame of its own (completion with the empty context); not the library's code. A resume hands
 * the result on.
 */
public final class EmptyContextResume extends RestrictedContinuationImpl {
    public EmptyContextResume(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
