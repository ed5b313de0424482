package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for the text region whose selection PrefetchLambda classifies ahead of a menu (the
 * app's copy names it HitRegion); not the library's code. A query (the text and its boxed range,
 * see Equality) waits in query until it is taken; awaitReady waits until ready is completed by
 * whoever lays the region out; prefetched records that a prefetch ran.
 */
class HitRegion(@JvmField val classifier: RegionClassifier?) {
    @JvmField val ready = CompletableDeferred<Unit>()
    @JvmField var query: Pair? = null
    @JvmField var prefetched = false

    suspend fun awaitReady() {
        ready.await()
    }

    /** Takes the waiting query, if any. */
    fun pendingQuery(): Pair? {
        val pending = query
        query = null
        return pending
    }
}
