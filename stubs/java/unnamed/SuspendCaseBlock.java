package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a launched block (kind 7: hands the format to the callback, then ends). */
public final class SuspendCaseBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FormatCallback callback;
    public final Format format;
    public final int kind;

    public SuspendCaseBlock(FormatCallback callback, Format format, Continuation continuation, int kind) {
        this.callback = callback;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        callback.deliver(format);
        return Unit.INSTANCE;
    }
}
