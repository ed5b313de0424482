package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for the session block of a view's text-input session (the app's copy builds it as
 * ScopedTask(launcher, null, 3)); not the library's code. It starts the input method and holds
 * the session open until it is cancelled, then stops the input method.
 */
class ScopedTask(
    private val launcher: ViewScopeLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? = suspendCancellableCoroutine<Nothing> { continuation ->
        launcher.viewState.startInput()
        continuation.invokeOnCancellation { launcher.viewState.stopInput() }
    }
}
