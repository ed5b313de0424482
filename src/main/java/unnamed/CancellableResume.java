/*
 * Resumes the wrapped continuation through one atomic decision field that starts at 0. tryResume
 * either claims it by writing 2 or, when it already holds 1, dispatches the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableResume extends ScopedCoroutine {
    /**
     * Shared updater for _decision$volatile. The field's initial value is 0.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public CancellableResume(TaskContext context, Resumable resumable) {
        super(context, resumable);
    }

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    // Marks the result as ready, or dispatches it if the caller has already suspended
    @Override
    public final void tryResume(Object obj) {
        AtomicIntegerFieldUpdater updater;
        // The loop retries when the compare-and-set from 0 to 2 loses a race, then branches again
        // on the value that won.
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchUtils.resumeCancellable(InterceptUtils.intercepted(delegate), CompletionStates.toResult(obj));
                    return;
                }
                // Any other non-zero value, such as the 2 left by an earlier call, ends here.
                ErrorUtils.fail("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }
}
