package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the session initializer of a view's text-input session (the app's copy builds it as
 * BoundAction(1, request, launcher)); not the library's code. The session it starts is the
 * request it is bound to.
 */
class BoundAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val source: LifecycleSource?,
    @JvmField val launcher: ViewScopeLauncher
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = source
}
