package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's recomposer: the shutdown bookkeeping that its effect job's
 * completion handler (SwitchLambda case 2) changes under lock; not the library's code. Nothing is
 * recomposed by it.
 */
public final class RecomposerState {
    public final Object lock = new Object();
    public Job runnerJob;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ShutdownStatus.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
