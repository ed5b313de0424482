package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Stand-in for the block a CacheLoadCoroutine runs under its owner's mutex (the app's copy names it
 * TaskBody); not the library's code. The input runs with the settings until timeLimit (an
 * elapsedRealtime deadline, as in the key variant); a task whose deadline has passed does not run.
 * job is the job of the scope the task was started in.
 */
class TaskBody(
    private val input: TaskInput,
    @JvmField val owner: TaskOwner,
    private val settings: TaskSettings,
    private val timeLimit: Long,
    @JvmField val job: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        val left = timeLimit - SystemClock.elapsedRealtime()
        if (left <= 0) {
            return
        }
        withTimeoutOrNull(left) {
            input.run(settings)
        }
    }
}
