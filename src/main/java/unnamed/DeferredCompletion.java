/*
 * A completion handler that, when called, passes cont, a handle returned by vp0.W and state to j0
 * on owner; a true result ends the call. If that does not end it, the list in cont is closed and
 * the lookup is tried once more before falling back to y with the result of I. isCancellable
 * returns false.
 */
package unnamed;

public final class DeferredCompletion extends CompletionNode {
    public final vp0 owner;
    public final FinishingState cont;
    public final ChildHandle waiter;
    public final Object state;

    public DeferredCompletion(vp0 owner, FinishingState cont, ChildHandle waiter, Object state) {
        this.owner = owner;
        this.cont = cont;
        this.waiter = waiter;
        this.state = state;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable t) {
        // The cause t is not read.
        ChildHandle handle = waiter;

        ChildHandle parentWaiter = vp0.W(handle);
        vp0 job = owner;
        FinishingState targetCont = cont;
        Object restoreValue = state;

        if (parentWaiter != null) {
            boolean reassigned = job.j0(targetCont, parentWaiter, restoreValue);
            if (reassigned) {
                return;
            }
        }

        // This point is reached when W returns null or j0 returns false. The list is closed with a
        // ListClosedToken of kind 2 before the second lookup.
        ListClosedToken closedToken = new ListClosedToken(2);
        targetCont.list.closeWith(closedToken, 2);

        ChildHandle retryWaiter = vp0.W(handle);
        // Either a null second handle or a second false from j0 ends in job.y(job.I(cont, state)).
        if (retryWaiter == null) {
            job.y(job.I(targetCont, restoreValue));
            return;
        }

        boolean reassignedAgain = job.j0(targetCont, retryWaiter, restoreValue);
        if (!reassignedAgain) {
            job.y(job.I(targetCont, restoreValue));
            return;
        }
    }
}
