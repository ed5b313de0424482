/*
 * Holds shared timer instances and two extensions: one runs a timed step at default priority and
 * packs the float it accumulates into a TimeValue, and the other wraps a state holder in a
 * TimedFlow.
 */
@file:JvmName("TimedFlowUtilsKt")

package unnamed

import kotlin.jvm.internal.Ref

val emptyTimer: EmptyTimer = EmptyTimer()

val singleTimer: SingleTimer = SingleTimer(1)

val unitTimer = UnitTimer()

suspend fun ClockSource.collectTimestamp(amount: Long): TimeValue {
    // Starts at 0f, so if the step never writes it, the offset is built from 0f.
    val consumed = Ref.FloatRef()
    runWithPriority(ScrollPriority.Default, TimedStep(this, amount, consumed, null, 4))
    val packed = toOffset(consumed.element)
    return TimeValue(packed)
}

fun MutableStateHolder.createTimedFlow(
    timer: Timer,
    emptyValue: Boolean,
    lastReceived: Boolean,
    callback: TimedCallback
): EventStream {
    return TimedFlow(this, timer, emptyValue, lastReceived, callback)
}
