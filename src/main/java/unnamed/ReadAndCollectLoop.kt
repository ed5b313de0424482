package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs one read of [source] starting from the holder's current state and reports whether it
 * finished or stopped at its bound. The holder is marked as running for the duration of the read.
 */
class ReadAndCollectLoop(
    private val holder: StateController,
    private val input: Any?,
    private val source: ReadSource,
    private val timeoutMs: Long)
{
    suspend fun read(): ReadOutcome {
        try
        {
            holder.state.window = holder.converter.map.invoke(input) as Resolver
            holder.target.setValue(source.target)
            holder.running.setValue(true)

            val session = holder.state
            // The counters get a copy of the window, which release later resets.
            val counters = StateController.Holder(
                    session.converter,
                    session.valueState.value,
                    session.window.copy(),
                    session.timestamp,
                    Long.MIN_VALUE,
                    session.running)
            val bound = BoundState(0)
            TvRemoteProtocol.runRead(
                    counters,
                    source,
                    timeoutMs) {
                holder.onStep(counters, bound)
            }

            // BoundReached is returned only when the bound was marked during the read. Otherwise
            // the outcome is Finished.
            val exitCondition = if (bound.reached) StopReason.BoundReached else StopReason.Finished

            release();
            return ReadOutcome(counters, exitCondition)
        }
        catch (e: CancellationException)
        {
            // Release first, then rethrow so the cancellation still propagates.
            release(); throw e;
        }
    }

    private fun release()
    {
        val session = holder.state
        session.window.reset();
        session.timestamp = Long.MIN_VALUE;
        holder.running.setValue(false)
    }
}
