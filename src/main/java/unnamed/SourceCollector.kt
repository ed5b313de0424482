package unnamed

class SourceCollector(private val repository: InteractionFeed, private val filter: MutableState, private val mode: Int)
{
    suspend fun collect()
    {
        // Each call starts with a new empty list, which is handed to the collector along with the
        // filter and mode.
        val items = ArrayList<Any?>()
        repository.updates.collect(ListEmptyStateCollector(items, filter, mode))
    }
}
