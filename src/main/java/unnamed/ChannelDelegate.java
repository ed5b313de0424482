/*
 * Wraps a CancellableContinuationImpl and passes each call straight to it, except tryResume.
 * tryResume attaches an OwnerResetHandler built from the job and this wrapper, then resumes the
 * delegate. When that resume returns a non-null Symbol, the job's OWNER slot is cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChannelDelegate implements CancellableContinuation, Waiter {
    public final Job2 job;
    public final CancellableContinuationImpl delegate;

    public ChannelDelegate(Job2 job, CancellableContinuationImpl delegate) {
        this.job = job;
        this.delegate = delegate;
    }

    @Override
    public void completeResume(Object value) {
        this.delegate.completeResume(value);
    }

    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public void resumeWith(Object reason) {
        this.delegate.resumeWith(reason);
    }

    @Override
    public Symbol tryResume(Object value, Function3 content) {
        // The value is cast to Unit, so any other type fails here with ClassCastException; the
        // content argument is not used.
        Unit value2 = (Unit) value;
        Job2 job = this.job;
        OwnerResetHandler handler = new OwnerResetHandler(job, this);
        Symbol handle = this.delegate.tryResumeWithHandler(value2, handler);
        // a successful resume clears the recorded owner
        if (handle != null) {
            Job2.OWNER.set(job, null);
        }
        return handle;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }
}
