package unnamed

/**
 * Stand-in for Compose foundation's ScrollingLogic.scroll (the app's copy calls it
 * ClockSource.runWithPriority); not the library's code. The block runs in a nested scroll scope
 * that dispatches each offset through the logic's scroll scope and returns what was consumed.
 * Nothing else scrolls the logic here, so the priority decides nothing.
 */
suspend fun ClockSource.runWithPriority(
    @Suppress("UNUSED_PARAMETER") priority: ScrollPriority,
    block: suspend NestedScrollScope.() -> Unit
) {
    val logic = this
    block(NestedScrollScope { source, offset -> logic.dispatchScroll(logic.scrollScope, offset, source) })
}
