package unnamed

import kotlinx.coroutines.channels.SendChannel

class CommandDispatcher(private val dispatcher: SendChannel<Any>) {
    /**
     * First inputs are wrapped before sending. Second inputs are sent unchanged.
     */
    suspend fun dispatchFirst(cmd: FirstInput) {
        dispatcher.send(FirstInputWrapper(cmd))
    }

    suspend fun dispatchSecond(action: SecondInput) {
        dispatcher.send(action)
    }
}
