package unnamed

class RetryDelayer(private val delayer: suspend RetryTarget.(TimeValue) -> Unit,
    private val failureHandler: RetryTarget,
    private val schedule: PointerChange)
{
    suspend fun retry()
    {
        // The change's position is read once and passed to the block, wrapped as TimeValue.
        val time = schedule.position
        val registration = TimeValue(time)
        delayer.invoke(failureHandler, registration)
    }
}
