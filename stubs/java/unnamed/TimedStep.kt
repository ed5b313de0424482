package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Stand-in for the block of Compose foundation's semanticsScrollBy (the app's copy names it
 * TimedStep); not the library's code. With no frame clock to animate on, the whole amount is
 * scrolled in one step (as user input, source 1); consumed adds what the scroll took, on the
 * caller's side of a reversed direction.
 */
class TimedStep(
    private val logic: ClockSource,
    private val amount: Long,
    private val consumed: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (NestedScrollScope) -> Unit {
    override suspend fun invoke(scope: NestedScrollScope) {
        val delta = logic.toFloat(amount) - consumed.element
        val offset = logic.reverseIfNeeded(logic.toOffset(delta))
        consumed.element += logic.toFloat(logic.reverseIfNeeded(scope.scrollByWithOverscroll(1, offset)))
    }
}
