/*
 * Runs one of two suspend bodies behind a single two-argument function, chosen by the variant each
 * constructor sets. Variant 0 tries to pass a key to a remote session. It takes the session's
 * write lock without waiting and checks that the session is current, the deadline has not passed
 * and the state accepts the key. For non-volume keys it then stores a copy of the state with a
 * bumped screen counter, and finally hands the key's shortcut to the consumer. Variant 1 marks its
 * owner running and runs a task body through the owner's mutex. When that body finishes or fails,
 * it clears the running and pending flags and completes the tracker. invoke builds a fresh copy
 * through create and starts it with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.SystemClock

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

internal class CacheLoadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * First argument given to create; variant 1 reads the Job from it, variant 0 does not read it.
     */
    var receiver: Any? = null
    /**
     * 0 for the key constructor, 1 for the task constructor; invoke, create and invokeSuspend all
     * branch on it.
     */
    val variant: Int
    /**
     * RemoteController in variant 0, TaskOwner in variant 1, cast back in create and
     * invokeSuspend.
     */
    val owner: Any
    /**
     * Deadline on the SystemClock.elapsedRealtime clock, checked before and after the state update
     * in variant 0 and passed on to RemoteAction or TaskBody.
     */
    val timeLimit: Long

    // Key code in the first variant, resume label in the second.
    var keyCode: Int = 0
    /**
     * Session-state predicate in variant 0, TaskInput in variant 1.
     */
    val input: Any
    /**
     * ShortcutConsumer in variant 0, TaskSettings in variant 1.
     */
    val output: Any

    constructor(
        controller: RemoteController,
        timeLimit: Long,
        keyCode: Int,
        checker: (SessionStatus) -> Boolean,
        consumer: ShortcutConsumer,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.owner = controller
        this.timeLimit = timeLimit
        this.keyCode = keyCode
        this.input = checker
        this.output = consumer
    }

    /**
     * Task form; keyCode is left at 0 here and serves as the resume label, so a new instance
     * enters the first-run branch.
     */
    constructor(
        taskOwner: TaskOwner,
        taskInput: TaskInput,
        settings: TaskSettings,
        timeLimit: Long,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        this.owner = taskOwner
        this.input = taskInput
        this.output = settings
        this.timeLimit = timeLimit
    }

    /**
     * Both branches do the same thing: create copies the stored fields into a new instance, so
     * each call runs on its own state, and the result of invokeSuspend, COROUTINE_SUSPENDED
     * included, is returned as is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>
        return when (variant) {
            0 -> (create(scope, completion) as CacheLoadCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as CacheLoadCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * keyCode is copied only in variant 0, so a variant 1 copy starts at label 0; the first
     * argument becomes the copy's receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val output = this.output
        val input = this.input
        val owner = this.owner
        return when (variant) {
            0 -> {
                val coroutine = CacheLoadCoroutine(
                    owner as RemoteController,
                    timeLimit,
                    keyCode,
                    input as (SessionStatus) -> Boolean,
                    output as ShortcutConsumer,
                    completion as Continuation<Any?>
                )
                coroutine.receiver = value
                coroutine
            }
            else -> {
                val coroutine = CacheLoadCoroutine(
                    owner as TaskOwner,
                    input as TaskInput,
                    output as TaskSettings,
                    timeLimit,
                    completion as Continuation<Any?>
                )
                coroutine.receiver = value
                coroutine
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Rethrows a failure passed in at start; variant 0 has no suspension point, so
                // this is its only check of the incoming result.
                result.getOrThrow()
                val controller = owner as RemoteController
                val session = controller.session
                if (session == null) {
                    return false
                }
                // tryLock returns at once, so a key that meets a held lock is dropped, not queued;
                // the try starts only after the lock is held, so the finally unlock runs only for
                // a lock this call owns.
                if (!session.writeLock.tryLock()) {
                    return false
                }
                try {
                    val context = this.context
                    // Throws CancellationException if this job is cancelled; the catch below
                    // rethrows it and the finally still unlocks.
                    context.ensureActive()
                    var state = session.state
                    val current = controller.isCurrent(session)
                    // Rejects when the session is no longer current, when the deadline is reached
                    // (elapsedRealtime equal to timeLimit already counts as late), or when the
                    // state is inactive or cannot send keys.
                    if (!current || (SystemClock.elapsedRealtime() >= timeLimit
                                || (!state.active || !state.canSendKeys()))
                    ) {
                        return false
                    }
                    val allowed = state.ready
                    // Compared with false rather than negated, so if ready is null the key is not
                    // rejected here.
                    if (allowed == false) {
                        return false
                    }
                    // Power, sleep and wake-up keys are never handled here.
                    if (setOf(26, 223, 224).contains(keyCode)) {
                        return false
                    }
                    // Volume keys need explicit support from the current state.
                    if (setOf(24, 25, 164).contains(keyCode) && !state.supportsVolume()
                        || !(input as (SessionStatus) -> Boolean)(state)
                    ) {
                        return false
                    }
                    // Identity check: if the session's state object was replaced after the read
                    // above, the key is treated as stale.
                    if (session.state !== state) {
                        return false
                    }
                    // For keys other than volume, screenCounter is bumped on a copy, which is stored
                    // before dispatch. Volume keys leave the state untouched.
                    if (!setOf(24, 25, 164).contains(keyCode)) {
                        controller.resetState(session)
                        // The copy is built from the state read earlier, whatever resetState did,
                        // with screenCounter plus one (for example 4 becomes 5) and the other
                        // listed fields set to the given values.
                        state = SessionStatus.copy(
                            state, null, null, null, null, false, 0, null, null,
                            false, state.screenCounter + 1, 0, 47039
                        )
                        controller.updateState(session, state)
                    }
                    // Re-checks after the update: the session must still be current and hold
                    // exactly this state object (for volume keys, the one read earlier), and the
                    // deadline must not have passed in between.
                    if (controller.isCurrent(session) && session.state === state
                        && SystemClock.elapsedRealtime() < timeLimit
                    ) {
                        // A key with no shortcut falls through to false.
                        val shortcut = KeyUtils.actionForKey(keyCode)
                        if (shortcut != null) {
                            // The consumer's answer is the result; the tag is "key:", the code and
                            // ":", so code 66 gives key:66:.
                            return (output as ShortcutConsumer).tryConsume(
                                shortcut,
                                "key:$keyCode:",
                                RemoteAction(controller, session, keyCode, timeLimit)
                            )
                        }
                    }
                    return false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception closes the session socket, ignoring errors from close,
                    // and reports the key as unhandled.
                    try {
                        session.socket.close()
                    } catch (ignored: Throwable) {
                    }
                    return false
                } finally {
                    session.writeLock.unlock(null)
                }
            }
            else -> {
                val taskOwner = owner as TaskOwner
                val tracker = taskOwner.tracker
                val suspended = COROUTINE_SUSPENDED
                // In this variant keyCode is the resume label: 0 on first entry, 1 when resumed
                // after the mutex call suspended.
                val currentLabel = this.keyCode
                val job: Job?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the Job is not needed, as it was handed to TaskBody before
                    // suspending.
                    job = null
                } else {
                    result.getOrThrow()
                    // Job of the receiver scope, or null if its context has none.
                    job = (receiver as CoroutineScope).coroutineContext[Job]
                }
                try {
                    if (currentLabel != 0) {
                        result.getOrThrow()
                    } else {
                        taskOwner.running = true
                        val mutex = taskOwner.mutex
                        val priority = RunPriority.Default
                        val body = TaskBody(input as TaskInput, taskOwner, output as TaskSettings, timeLimit, job, null)
                        // Label set before runWith, so a resume after suspension takes the label-1
                        // branch and goes on to the cleanup.
                        this.keyCode = 1
                        // This instance is the continuation; if runWith suspends, commit and the
                        // flag resets run only on the later resume.
                        if (mutex.runWith(priority, body, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only on success: runWith returned without suspending, or the resumed
                    // result held no failure.
                    tracker.commit()
                } catch (e: CancellationException) {
                    // Cancellation completes the tracker with the exception; any other throwable
                    // completes it with null. Both paths reset running and pending and then
                    // rethrow.
                    taskOwner.running = false
                    tracker.complete(e)
                    taskOwner.pending = false
                    throw e
                } catch (e: Throwable) {
                    taskOwner.running = false
                    tracker.complete(null)
                    taskOwner.pending = false
                    throw e
                }
                // Normal end: the same resets as the failure paths, with the tracker completed
                // with null, then Unit.
                taskOwner.running = false
                tracker.complete(null)
                taskOwner.pending = false
                return Unit
            }
        }
    }
}
