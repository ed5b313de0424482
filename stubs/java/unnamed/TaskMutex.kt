package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the mutex a TaskOwner runs its tasks under (the app's copy reads it as owner.mutex;
 * Compose's MutatorMutex plays this part); not the library's code. A run of the same or a higher
 * priority cancels the run still going, then waits for the lock. runWith is called from a
 * hand-written state machine, so it takes the continuation and may return COROUTINE_SUSPENDED.
 */
class TaskMutex {
    private val mutex = Mutex()
    private var current: Job? = null
    private var currentPriority: RunPriority? = null

    fun runWith(priority: RunPriority, body: TaskBody, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            val job = coroutineContext[Job]
            val running = current
            val runningPriority = currentPriority
            if (running != null && runningPriority != null && priority >= runningPriority) {
                running.cancel()
            }
            current = job
            currentPriority = priority
            mutex.withLock {
                try {
                    body()
                } finally {
                    if (current === job) {
                        current = null
                        currentPriority = null
                    }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
