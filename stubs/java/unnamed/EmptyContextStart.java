package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin stdlib's continuation of createCoroutineUnintercepted for a completion
 * with the empty context; not the library's code. Its first resume runs block(receiver, this), the
 * second hands back the result.
 */
public final class EmptyContextStart extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public EmptyContextStart(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
