package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stand-in for kotlinx's coroutineScope as a hand-written state machine calls it, with its frame
 * as the last argument (the app's copy names it MathUtils.runScoped); not the library's code. It
 * returns the block's result or COROUTINE_SUSPENDED.
 */
object ScopeRunner {
    @JvmStatic
    fun runScoped(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { coroutineScope { block(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
