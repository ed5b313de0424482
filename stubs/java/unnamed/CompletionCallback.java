package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the completion handler of a bottom sheet's hide (ActionTask kind 3): when the job
 * ends, the sheet's dismiss callback runs; not the library's code.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final Function0 callback;
    public final int kind;

    public CompletionCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
