package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stand-in for the scope block of a latest-value flow transform as ContinuationTask runs it (kotlinx's
 * transformLatest; not the library's code): each upstream value cancels the transform still running
 * for the value before and waits for it to end, then starts the transform of the new value at once.
 */
class CollectBlock(
    private val operator: ContinuationTask,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        var previous: Job? = null
        operator.upstream().collect { value ->
            previous?.let {
                it.cancel()
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                (operator.transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(collector, value)
            }
        }
    }
}
