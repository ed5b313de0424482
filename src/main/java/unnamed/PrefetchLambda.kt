/*
 * Suspend task picked by caseId: it either prefetches a HitRegion's pending query on its
 * classifier's context, or shows a Tag's status and parks the caller on tag.job.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PrefetchLambda(
    private val caseId: Int,
    private val arg: Any,
) : suspend () -> Unit {
    /**
     * Any caseId other than 0 treats arg as a Tag.
     */
    override suspend fun invoke(): Unit = when (caseId) {
        0 -> prefetchRegion(arg as HitRegion)
        else -> awaitTag(arg as Tag)
    }

    private suspend fun prefetchRegion(region: HitRegion): Unit {
        region.awaitReady()
        val pending = region.pendingQuery()
        if (pending != null) {
            val text = pending.first as String
            val range = (pending.second as Equality).packedValue
            val classifier = region.classifier
            if (classifier != null) {
                // Nothing to look up for empty text or an empty range.
                if (!(text.isEmpty() || Equality.isCollapsed(range))) {
                    withContext(classifier.context) {
                        classifier.prefetch(text, range)
                    }
                }
            }
        }
        // Set even when nothing was pending or the region has no classifier.
        region.prefetched = true
    }

    private suspend fun awaitTag(tag: Tag): Unit = suspendCancellableCoroutine { cont ->
        tag.status.visible.setValue(true)
        // The caller stays suspended until the continuation stored here is resumed or cancelled.
        tag.job = cont
    }
}
