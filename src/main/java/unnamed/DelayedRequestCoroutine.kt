package unnamed

/**
 * Variant 0 reports the worker's current error once. Variant 1 waits and then refreshes.
 */
class DelayedRequestCoroutine : SuspendBlock, BinaryFunction {

    var label: Int = 0
    val variant: Int
    /**
     * This holds a RequestWorker for variant 0 and a Refresher for variant 1. create casts it back
     * according to variant.
     */
    val worker: Any
    val useFastDelay: Boolean

    constructor(worker: RequestWorker, useFastDelay: Boolean, completion: ContinuationHandle?) : super(2, completion) {
        variant = 0
        this.worker = worker
        this.useFastDelay = useFastDelay
    }

    constructor(useFastDelay: Boolean, refresher: Refresher, completion: ContinuationHandle?) : super(2, completion) {
        variant = 1
        this.useFastDelay = useFastDelay
        this.worker = refresher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope?
        val completion = p2 as ContinuationHandle?
        return when (variant) {
            0 -> (create(completion, scope) as DelayedRequestCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as DelayedRequestCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val target = this.worker
        val flag = this.useFastDelay
        return when (variant) {
            0 -> DelayedRequestCoroutine(target as RequestWorker, flag, completion)
            else -> DelayedRequestCoroutine(flag, target as Refresher, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var error: MappedError? = null
        when (variant) {
            0 -> {
                val requestWorker = worker as RequestWorker
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Only a non-empty range counts as an error.
                    if (!ErrorRange.isEmpty(requestWorker.current().range)) {
                        error = ErrorMapper.map(requestWorker.current())
                        // Fast mode also emits a value whose pair is the range's code twice, for
                        // example code 5 gives pair(5, 5). It then sets the policy to None.
                        if (useFastDelay) {
                            val code = ErrorRange.code(requestWorker.current().range)
                            val value = RequestWorker.createValue(requestWorker.current().text, IntUtils.pair(code, code))
                            requestWorker.listener.onValue(value)
                            requestWorker.setPolicy(RequestPolicy.None)
                        }
                    }
                    if (error != null) {
                        val sink = requestWorker.sink
                        if (sink != null) {
                            val wrapped = Values.wrap(error)
                            // The label is set before put so that a resume lands in the label 1
                            // branch.
                            this.label = 1
                            (sink as DefaultValueSink).put(wrapped)
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultChecks.throwIfFailure(result)
                            return outcome
                        }
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume after the delay falls through to the refresh.
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // Fast mode skips the wait. Otherwise the refresh starts 180 ms later.
                    val delayMillis = if (useFastDelay) 0L else 180L
                    this.label = 1
                    if (TimerUtils.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val refresher = worker as Refresher
                // With label 2, a resume after refresh only checks the result and returns Unit.
                this.label = 2
                if (refresher.refresh(this) !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
