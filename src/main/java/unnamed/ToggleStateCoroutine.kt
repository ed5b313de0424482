/*
 * Runs a pairing check for a remote request. If the UI state is still on the same attempt, it
 * either moves on and performs the action or records the failure.
 */
package unnamed

internal suspend fun toggleState(
    tpLoadingHolder: RemoteViewModel,
    targetTime: Int,
    sessionGuard: String,
    attemptAtMs: Long,
    action: Action,
    request: YouTubeVideoLink,
    pointer: PointerEvent
) {
    val e = ComposeUtils.invokeSuspendable(
        PairingCheckTask(tpLoadingHolder, request, pointer, null, 1)
    )
    // A failed check counts as false.
    val booleanValue = e.getOrDefault(false) as Boolean
    // Each guard compares against the current UI state. A different target or session, the pairing
    // flag being off, or a different attempt time means another attempt took over, so the outcome
    // is dropped.
    if (targetTime == tpLoadingHolder.activeTarget) {
        val session = (tpLoadingHolder.uiState.value as RemoteUiState).session
        if (session == sessionGuard) {
            val awaitingPairing = (tpLoadingHolder.uiState.value as RemoteUiState).awaitingPairing
            if (awaitingPairing) {
                val attemptAt = (tpLoadingHolder.uiState.value as RemoteUiState).attemptAt
                if (attemptAtMs == attemptAt) {
                    if (booleanValue) {
                        tpLoadingHolder.updateState(ViewModelAction(tpLoadingHolder, 24))
                        tpLoadingHolder.performAction(action)
                    } else {
                        tpLoadingHolder.updateState(StateAction(20))
                    }
                }
            }
        }
    }
}
