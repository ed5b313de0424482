package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class TextClassifierHelper(
    private val modelManager: CoroutineContext?,
    @JvmField val context: Context,
    @JvmField val settings: TextWidgetKind,
    private val localePrefs: LocalePrefs?
) {
    @JvmField var textClassifier: TextClassifier? = null

    private val mutex = Mutex()
    private val cachedResult = MutableState(null)

    private val lock = Any()

    suspend fun classifyText(
        text: CharSequence,
        offsetHint: Long,
        textClassifier: TextClassifier) {
        // The mutex is held only around the cache check and the write, not during classification.
        // Two callers with the same text may both classify, and the last write wins.
        mutex.lock()
        try {
            // Skip when the cached result already covers this text and range
            (cachedResult.value as ClassificationResult?)?.let { value ->
                if (Equality.rangesEqual(offsetHint, value.range) && text == value.text) {
                    // Returning from inside try still runs finally, so the mutex is always
                    // released.
                    return@classifyText
                }
            }
        } finally {
            mutex.unlock(null)
        }
        TextClassifierApi.verify()
        val result = toResult(text, offsetHint, textClassifier.classifyText(
            TextClassifierApi.requestBuilder(text, Equality.min(offsetHint),
                Equality.max(offsetHint))
                .setDefaultLocales(buildLocaleList())
                .build()
        ))
        mutex.lock()
        try {
            cachedResult.setValue(result)
        } finally {
            mutex.unlock(null)
        }
    }

    fun toResult(text: CharSequence, offsetHint: Long, classification: TextClassification): ClassificationResult
    {
        // Icons are loaded only for the first action or for actions that ask to show one. Others
        // are null, which keeps indices aligned with classification.actions.
        return ClassificationResult(text, offsetHint, classification, classification.actions.mapIndexed { actionIndex, action ->
            (if (actionIndex == 0 || action.shouldShowIcon()) action else null)?.icon?.loadDrawable(context)
        })
    }

    fun buildLocaleList(): LocaleList
    {
        // User locale preferences take priority. Otherwise only the first platform locale is used.
        return if (localePrefs != null)
            LocaleList(*localePrefs.items.map(LocalePref::locale)
                .toTypedArray())
        else LocaleList(
            LocalePrefs.current()
                .items[0].locale
        )
    }
}
