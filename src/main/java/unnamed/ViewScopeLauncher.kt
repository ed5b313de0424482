/*
 * Binds a coroutine scope to a view and its state, and through handleEvent runs a scoped
 * collection tied to a lifecycle source. handleEvent makes or reuses a HandleEventFrame. On first
 * entry it sets label 1 and passes ScopeRunner.runScoped a ViewCollectorContinuation built from a
 * BoundAction, the shared pendingJob and a ScopedTask, and it returns if that call suspends.
 * coroutineContext forwards to the given scope.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ViewScopeLauncher(
    val view: View,
    val viewState: ViewState,
    val scope: CoroutineScope
) : CoroutineScope {

    /**
     * Shared with each ViewCollectorContinuation that handleEvent builds; starts empty.
     */
    val pendingJob = AtomicReference<Any?>(null)

    fun handleEvent(source: LifecycleSource?, continuation: Continuation<Any?>?) {
        // Reuses the caller's frame when its label carries the resume flag in the sign bit.
        val frame: HandleEventFrame
        if (continuation is HandleEventFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = HandleEventFrame(this, continuation)
        }
        val result = frame.result
        val currentLabel = frame.label
        // Both a label-1 resume and a runScoped call that returns without suspending end at
        // Logger.unreachable once any failure in the result has been rethrown.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val action = BoundAction(1, source, this)
            val task = ScopedTask(this, null, 3)
            frame.label = 1
            if (ScopeRunner.runScoped(ViewCollectorContinuation(action, this.pendingJob, task, null, 13), frame) === COROUTINE_SUSPENDED) {
                return
            }
        }
        Logger.unreachable()
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
