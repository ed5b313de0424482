/*
 * Wraps two suspend bodies behind one two-argument function, chosen by the variant each
 * constructor sets. Variant 0 acts only on a worker's non-collapsed selection. It takes the
 * selected text, and with useFastDelay set it first gives the listener a Resource over the same
 * text with a collapsed range and sets the policy to None. It then writes the text to the worker's
 * clipboard sink if there is one. Variant 1 waits 180 ms, or 0 ms with useFastDelay, and then
 * calls refresh on the refresher. invoke starts a fresh instance made by create, and label records
 * where a suspended run resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.ClipData

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRequestCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume label: variant 0 uses 1 after the clipboard write; variant 1 uses 1 after the delay
     * and 2 after refresh.
     */
    var label: Int = 0
    val variant: Int
    /**
     * RequestWorker in variant 0, Refresher in variant 1.
     */
    val worker: Any
    /**
     * Variant 0: also collapse the selection before copying; variant 1: delay 0 ms instead of 180
     * ms.
     */
    val useFastDelay: Boolean

    constructor(worker: RequestWorker, useFastDelay: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.worker = worker
        this.useFastDelay = useFastDelay
    }

    constructor(useFastDelay: Boolean, refresher: Refresher, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.useFastDelay = useFastDelay
        this.worker = refresher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>
        return when (variant) {
            0 -> (create(scope, completion) as DelayedRequestCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as DelayedRequestCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = this.worker
        val flag = this.useFastDelay
        return when (variant) {
            0 -> DelayedRequestCoroutine(target as RequestWorker, flag, completion as Continuation<Any?>)
            else -> DelayedRequestCoroutine(flag, target as Refresher, completion as Continuation<Any?>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var error: ErrorInfo? = null
        when (variant) {
            0 -> {
                val requestWorker = worker as RequestWorker
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    // With a collapsed selection, error stays null and nothing is sent to the
                    // listener or the clipboard.
                    if (!Equality.isCollapsed(requestWorker.current().selection)) {
                        error = RequestWorker.selectedText(requestWorker.current())
                        if (useFastDelay) {
                            // Both ends of the new range are the same value from Equality.max, so
                            // the listener gets a collapsed range over the current text.
                            val code = Equality.max(requestWorker.current().selection)
                            val value = Resource(requestWorker.current().text, Resource.range(code, code), null)
                            requestWorker.listener.invoke(value)
                            requestWorker.setPolicy(RequestPolicy.None)
                        }
                    }
                    if (error != null) {
                        // With no sink, the selected text is not written anywhere.
                        val sink = requestWorker.sink
                        if (sink != null) {
                            val wrapped = ClipEntry(ClipData.newPlainText("plain text", error.text))
                            // Label 1 is set before setClip, so a later resume only rethrows a
                            // failure.
                            this.label = 1
                            (sink as ClipboardWriter).setClip(wrapped)
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                // Unit on the normal path, null after the illegal-state report.
                return outcome
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            result.getOrThrow()
                            return outcome
                        }
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // useFastDelay true gives delay(0), false gives delay(180).
                    val delayMillis = if (useFastDelay) 0L else 180L
                    this.label = 1
                    // This instance is the delay's continuation; if it suspends, the next call
                    // arrives with label 1 and goes straight to the refresh.
                    if (suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                        return suspended
                    }
                }
                val refresher = worker as Refresher
                // Label 2 before refresh, so a resume after it just rethrows a failure or returns
                // Unit.
                this.label = 2
                if (suspend { refresher.refresh() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
