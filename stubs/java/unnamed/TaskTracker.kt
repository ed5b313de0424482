package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for the tracker of a TaskOwner's run (the app's copy reads it as owner.tracker); not the
 * library's code. commit records that the run finished its work; complete ends the run, with the
 * cause it was cancelled by or null, and done tells a waiter how it ended.
 */
class TaskTracker {
    @JvmField var committed = false
    @JvmField val done = CompletableDeferred<Unit>()

    fun commit() {
        committed = true
    }

    fun complete(cause: Throwable?) {
        if (cause == null) done.complete(Unit) else done.completeExceptionally(cause)
    }
}
