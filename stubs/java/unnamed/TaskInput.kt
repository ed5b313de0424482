package unnamed

/** Stand-in for the work a CacheLoadCoroutine runs under its owner's mutex (the app's copy names it TaskInput); not the library's code. */
fun interface TaskInput {
    suspend fun run(settings: TaskSettings)
}
