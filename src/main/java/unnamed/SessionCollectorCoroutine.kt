/*
 * Drives collection of session states with two suspend bodies chosen by constructor. Variant 1
 * loops while its scope is active, and each round receives one state from the session's handler
 * into a fresh ref. If that state is pending, it calls onPending and runs a variant 0 child over
 * the same ref through session.collect. It then reports a success or error left in the ref to
 * onSuccess or onError, and a cancellation inside a round leads to onError before the next round.
 * Variant 0 keeps receiving states into the shared ref, passing DragDelta values to its collector,
 * until a success or error is stored. Both resume through label and keep locals in receiver,
 * savedRef and ref across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class SessionCollectorCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Ref kept across a suspension: the observed ref for variant 0 and for labels 1 to 3 in
     * variant 1, null for labels 4 to 6.
     */
    var savedRef: Ref.ObjectRef<Any?>? = null
    /**
     * Variant 0 uses 1 after a receive. Variant 1 uses 1 after receive, 2 after onPending, 3 after
     * collect, 4 after onSuccess, 5 after onError on a settled ref, and 6 after onError following
     * cancellation.
     */
    var label: Int = 0
    /**
     * Collector function in variant 0, CoroutineScope in variant 1; written back before each
     * suspension so a resumed call can read it.
     */
    var receiver: Any? = null
    val variant: Int
    /**
     * Variant 0: the ref the child fills. Variant 1: the round's newly created ref, cleared before
     * onPending.
     */
    var ref: Ref.ObjectRef<Any?>? = null
    val session: SessionManager

    /**
     * Child form: it shares the parent's ref, so states it stores are seen by the parent after
     * collect returns.
     */
    constructor(ref: Ref.ObjectRef<Any?>?, session: SessionManager, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.ref = ref
        this.session = session
    }

    constructor(session: SessionManager, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.session = session
    }

    /**
     * Variant 0 expects the collector function as first argument, variant 1 a scope; either way a
     * fresh instance from create is started with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0 -> {
                val collector = p1 as Function1<Any?, Unit>?
                (create(collector, p2 as Continuation<*>) as SessionCollectorCoroutine).invokeSuspend(Result.success(unit))
            }
            else -> {
                val scope = p1 as CoroutineScope?
                (create(scope, p2 as Continuation<*>) as SessionCollectorCoroutine).invokeSuspend(Result.success(unit))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val session = this.session
        return when (variant) {
            0 -> {
                val coroutine = SessionCollectorCoroutine(ref, session, completion as Continuation<Any?>)
                coroutine.receiver = value
                coroutine
            }
            else -> {
                val coroutine = SessionCollectorCoroutine(session, completion as Continuation<Any?>)
                coroutine.receiver = value
                coroutine
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val observedRef = this.ref
                val currentLabel = this.label
                var target: Ref.ObjectRef<Any?>? = null
                val collector: Function1<Any?, Unit>?
                var resumed: Boolean
                // Value delivered by a resumed receive; getOrNull gives null for a failure, which
                // getOrThrow below then rethrows.
                var current: Any? = result.getOrNull()
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after a receive: restores the ref and collector and takes current as
                    // the received state.
                    target = savedRef
                    collector = receiver as Function1<Any?, Unit>?
                    result.getOrThrow()
                    resumed = true
                } else {
                    result.getOrThrow()
                    collector = receiver as Function1<Any?, Unit>?
                    resumed = false
                }
                // Awaits new states until the ref settles on a success or an error.
                while (true) {
                    val state: SessionState?
                    if (resumed) {
                        state = current as SessionState?
                    } else {
                        val value = observedRef!!.element
                        // The state stored by the previous iteration is tested here first, so a
                        // success or error ends the loop before any further receive.
                        if (value is SuccessState || value is ErrorState) {
                            break
                        }
                        if (value is DragDelta) {
                            // A DragDelta goes to the collector, and the loop keeps receiving.
                            collector!!.invoke(value)
                        }
                        val handler = session.handler
                        if (handler != null) {
                            // Locals saved before the receive so a resumed call can restore them.
                            receiver = collector
                            savedRef = observedRef
                            label = 1
                            current = call { handler.receive() }
                            if (current === suspended) {
                                return suspended
                            }
                            target = observedRef
                            resumed = true
                            continue
                        }
                        target = observedRef
                        state = null
                    }
                    // Stores the received state, or null, where the next iteration tests it.
                    target!!.element = state
                    resumed = false
                }
                return unit
            }
            else -> {
                var scope: CoroutineScope? = null
                var created: Ref.ObjectRef<Any?>? = null
                var observed: Ref.ObjectRef<Any?>? = null
                var current: Any? = result.getOrNull()
                var state: SessionState? = null
                // Steps: 1 settle a success or an error, 3 start a round while the scope is ready,
                // 4 read the awaited state, 5 collect into the ref, 6 report an error,
                // 7 store the state and check for a pending one.
                var step: Int
                // Maps the resume label to the step that continues. Label 1 leads to reading the
                // received state, 2 to collecting, 3 to settling, and 4 to 6 to a new round. For
                // labels 3 to 5, a CancellationException from the suspended call leads to onError
                // instead.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope?
                        step = 3
                    }
                    1 -> {
                        // created is restored from ref because step 7 writes the received state
                        // into it.
                        created = this.ref
                        observed = savedRef
                        scope = receiver as CoroutineScope?
                        result.getOrThrow()
                        step = 4
                    }
                    2 -> {
                        observed = savedRef
                        scope = receiver as CoroutineScope?
                        result.getOrThrow()
                        step = 5
                    }
                    3 -> {
                        observed = savedRef
                        scope = receiver as CoroutineScope?
                        step = try {
                            result.getOrThrow()
                            1
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    4, 5 -> {
                        scope = receiver as CoroutineScope?
                        step = try {
                            result.getOrThrow()
                            3
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    6 -> {
                        scope = receiver as CoroutineScope?
                        result.getOrThrow()
                        step = 3
                    }
                    else -> {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        1 -> {
                            step = try {
                                val value = observed!!.element
                                // onSuccess gets the success value; savedRef is dropped as the
                                // next round makes a new ref.
                                if (value is SuccessState) {
                                    receiver = scope
                                    savedRef = null
                                    label = 4
                                    if (SessionManager.onSuccess(session, value, this) === suspended) {
                                        return suspended
                                    }
                                } else if (value is ErrorState) {
                                    receiver = scope
                                    savedRef = null
                                    label = 5
                                    if (SessionManager.onError(session, this) === suspended) {
                                        return suspended
                                    }
                                }
                                // A ref holding neither success nor error leads straight to a new
                                // round.
                                3
                            } catch (e: CancellationException) {
                                6
                            }
                        }
                        3 -> {
                            // The only normal exit: when the scope is no longer active the run
                            // returns Unit.
                            if (!scope!!.isActive) {
                                return unit
                            }
                            // Each round gets a new ref instead of reusing the previous round's.
                            created = Ref.ObjectRef<Any?>()
                            val handler = session.handler
                            if (handler != null) {
                                receiver = scope
                                savedRef = created
                                // Kept in both fields: on resume, ref restores created and
                                // savedRef restores observed, which here are the same object.
                                this.ref = created
                                label = 1
                                current = call { handler.receive() }
                                if (current === suspended) {
                                    return suspended
                                }
                                observed = created
                                step = 4
                            } else {
                                // Without a handler the round stores null, and since null is not
                                // pending, step 7 goes on to another round.
                                observed = created
                                state = null
                                step = 7
                            }
                        }
                        4 -> {
                            state = current as SessionState?
                            step = 7
                        }
                        5 -> {
                            step = try {
                                // The child shares observed as its ref and has no completion;
                                // session.collect drives it, and step 1 then reads what it stored.
                                val child = SessionCollectorCoroutine(observed, session, null)
                                receiver = scope
                                savedRef = observed
                                label = 3
                                if (call { session.collect(child) } === suspended) {
                                    return suspended
                                }
                                1
                            } catch (e: CancellationException) {
                                6
                            }
                        }
                        6 -> {
                            receiver = scope
                            savedRef = null
                            label = 6
                            // After onError the loop returns to step 3, which ends the run if the
                            // scope is inactive and otherwise starts a new round.
                            if (SessionManager.onError(session, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }
                        else -> {
                            // observed is the same ref as created on this path, so the check below
                            // reads the state just stored.
                            created!!.element = state
                            val value = observed!!.element
                            // A non-pending state, success and error included, ends the round here
                            // without onSuccess or onError: a received SuccessState goes straight
                            // to step 3.
                            if (value !is PendingState) {
                                step = 3
                            } else {
                                receiver = scope
                                savedRef = observed
                                // ref is cleared before onPending; after it, the round continues
                                // with observed, restored from savedRef.
                                this.ref = null
                                label = 2
                                if (SessionManager.onPending(session, value, this) === suspended) {
                                    return suspended
                                }
                                step = 5
                            }
                        }
                    }
                }
            }
        }
    }

    /** Starts a suspend call with this coroutine as its continuation: its result or COROUTINE_SUSPENDED. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
