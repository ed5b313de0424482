package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the compiled frame of ViewScopeLauncher.handleEvent (the app's copy names it
 * HandleEventFrame); not the library's code. A resume stores the result, sets the sign bit of
 * label and re-enters handleEvent with this frame (the source is only read on the first entry,
 * so none is passed).
 */
public final class HandleEventFrame extends ContinuationImpl {
    public final ViewScopeLauncher owner;
    public Object result;
    public int label;

    public HandleEventFrame(ViewScopeLauncher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        owner.handleEvent(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
