package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Stand-in for the scope block of Compose UI's SessionMutex.withSessionCancellingPrevious (the
 * app's copy builds it as ViewCollectorContinuation(initializer, holder, session, null, 13)); not
 * the library's code. The new session (its value and this scope's job) replaces the one in holder,
 * whose job is cancelled and joined first; the session block then runs, and the holder is cleared
 * when it ends, unless a newer session took its place.
 */
class ViewCollectorContinuation(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val current = kotlin.Pair(initializer(scope), scope.coroutineContext.job)
        val previous = holder.getAndSet(current) as kotlin.Pair<*, *>?
        (previous?.second as kotlinx.coroutines.Job?)?.cancelAndJoin()
        try {
            return session(current.first)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}
