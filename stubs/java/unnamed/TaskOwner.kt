package unnamed

/**
 * Stand-in for the owner of the tasks a CacheLoadCoroutine runs (the app's copy names it
 * TaskOwner); not the library's code. running is set while a task runs, pending while one waits.
 */
class TaskOwner {
    @JvmField val tracker = TaskTracker()
    @JvmField val mutex = TaskMutex()
    @JvmField var running = false
    @JvmField var pending = false
}
