package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the classifier a HitRegion prefetches through (the app's copy reads it as
 * region.classifier); not the library's code. prefetch classifies the text's range with the
 * helper's text classifier, which keeps the result; context is where that work runs.
 */
class RegionClassifier(private val helper: TextClassifierHelper, @JvmField val context: CoroutineContext) {
    suspend fun prefetch(text: String, range: Long) {
        val textClassifier = helper.textClassifier ?: return
        helper.classifyText(text, range, textClassifier)
    }
}
