package unnamed

/**
 * Stand-in for Compose animation's AnimationState.animate (the app's copy calls it
 * TvRemoteProtocol.runRead); not the library's code. There is no frame clock: the animation is
 * taken to its end at once, the frame block runs once on that end state, and the run stops.
 */
object TvRemoteProtocol {
    suspend fun runRead(state: StateController.Holder, animation: ReadSource, startTime: Long, block: () -> Unit) {
        state.valueState.setValue(animation.target)
        state.window.reset()
        state.timestamp = startTime
        state.running = false
        block()
    }
}
