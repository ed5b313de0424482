package unnamed

class RetryDelayer(private val delayer: suspend RetryTarget.(TimeValue) -> Unit,
    private val failureHandler: RetryTarget,
    private val schedule: TrackEntry)
{
    suspend fun retry()
    {
        // The schedule time is read once and passed to execute, wrapped as TimeValue.
        val time = schedule.time
        val registration = TimeValue(time)
        delayer.invoke(failureHandler, registration)
    }
}
