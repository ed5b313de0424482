/*
 * Bundles five coroutine bodies behind one suspend function object, and invoke switches on caseId
 * and casts the untyped fields back to the types each body needs. The typed constructors fix
 * caseId at 0 for the secure handoff, 2 for the lock-held mutation and 3 for setup-step focus
 * syncing. The five-argument constructor passes caseId through, so 1 reaches channel collection
 * and any other value reaches the lifecycle runner. That runner suspends until its lifecycle is
 * destroyed, and LifecycleRelay shares the launched job with it through a Ref.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pellemex.app.protocol.wire.RemoteWire.Edit
import com.pellemex.app.protocol.wire.RemoteWire.Envelope
import com.pellemex.app.protocol.wire.RemoteWire.ImeBatch
import com.pellemex.app.protocol.wire.RemoteWire.ImeText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class SetupFlowLambda private constructor(
    private val caseId: Int,
    private val remote: Any?,
    private val connection: Any?,
    private val text: Any?,
    private val verifier: Any?,
    private val target: Any?,
    private val sequence: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        controller: RemoteController,
        entry: CacheEntry,
        sequence: Int,
        text: String,
        verifier: CommandGate?,
        enrollmentTag: String,
    ) : this(0, controller, entry, text, verifier, enrollmentTag, sequence)

    constructor(
        owner: MutatorMutex,
        mutation: suspend () -> Any?,
    ) : this(2, owner, mutation, null, null, null, 0)

    constructor(
        page: RemoteUiState,
        prefs: Map<SetupStep, ThemeColors>,
        state: MutableState<SetupStep>,
        searchFocus: ThemeColors,
        remoteFocus: ThemeColors,
    ) : this(3, page, prefs, state, searchFocus, remoteFocus, 0)

    /**
     * Used for case 1 and for any case above 3, and neither of those branches reads target or
     * sequence.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        caseId: Int,
    ) : this(caseId, first, second, third, fourth, null, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> handoffEnrollment(
            remote as RemoteController,
            connection as CacheEntry,
            sequence,
            text as String,
            verifier as CommandGate?,
            target as String,
        )

        1 -> collectEmitter(
            remote as ReceiveChannel<Any>,
            connection as suspend (Any, MutableState<*>, MutableState<*>) -> Unit,
            text as MutableState<*>,
            verifier as MutableState<*>,
            scope,
        )

        2 -> awaitMutation(
            scope,
            remote as MutatorMutex,
            connection as suspend () -> Any?,
        )

        3 -> syncVisibility(
            remote as RemoteUiState,
            connection as Map<SetupStep, ThemeColors>,
            text as MutableState<SetupStep>,
            verifier as ThemeColors,
            remoteFocus = target as ThemeColors,
        )

        else -> runLifecycle(
            remote as Lifecycle,
            connection as Lifecycle.State,
            text as CoroutineScope,
            verifier as suspend CoroutineScope.() -> Unit,
        )
    }

    /**
     * Sends text as a replacement for the whole field and returns the bytes decoded from the
     * field's current value. It returns null when a check fails, the gate refuses or the send
     * throws. writeLock is taken with tryLock, so a concurrent handoff on the same entry gets null
     * instead of waiting.
     */
    private suspend fun handoffEnrollment(
        controller: RemoteController,
        entry: CacheEntry,
        sequence: Int,
        text: String,
        verifier: CommandGate?,
        enrollmentTag: String,
    ): ByteArray? {
        // This return comes before the try, so finally never unlocks a lock this call did not
        // take. isCurrent is checked again once the lock is held.
        if (!controller.isCurrent(entry) || !entry.writeLock.tryLock()) return null
        var keyBytes: ByteArray? = null
        try {
            try {
                if (!controller.isCurrent(entry) || !entry.state.active || entry.state.ready == false ||
                    !entry.state.imeActive || !entry.state.canEditText() || !entry.state.hasPackage
                ) return null
                if (entry.state.packageName != "com.pellemex.app" || entry.appPackage != "com.pellemex.app") return null
                // The session's screenCounter must exceed the caller's sequence. For example,
                // sequence 4 passes only while screenCounter is 5 or more. A successful send
                // raises it by one, so a repeated sequence is rejected.
                if (entry.state.screenCounter <= sequence || entry.imeCounter < 0 || entry.fieldCounter < 0) return null
                // A value that fails to decode ends with null here, and keyBytes is still null, so
                // the catch blocks have nothing to wipe.
                keyBytes = CompanionCodec.decodeBase64Url(entry.fieldValue) ?: return null
                val envelope = Envelope.newBuilder().apply {
                    setImeBatch(ImeBatch.newBuilder().apply {
                        setImeCounter(entry.imeCounter)
                        setFieldCounter(entry.fieldCounter)
                        setEdit(
                            Edit.newBuilder().apply {
                                setDefaultEditKind()
                                setImeText(ImeText.newBuilder().apply {
                                    // Start 0 and end fieldValue.length span the entire current
                                    // value, so text replaces it instead of being inserted.
                                    setStart(0)
                                    setEnd(entry.fieldValue.length)
                                    setValue(text)
                                }.build())
                            }.build(),
                        )
                    }.build())
                }.build()
                // A null verifier is treated as a refusal through the elvis to false, which wipes
                // the key and returns null.
                if (verifier?.tryConsume(
                        CacheKey.TV_SETTINGS,
                        "enrollment:$sequence:$enrollmentTag",
                        RemoteAction(controller, entry, envelope, 3),
                    ) ?: false
                ) {
                    // The entry is reset and its status replaced only after the gate accepts.
                    controller.resetState(entry)
                    controller.updateState(
                        entry,
                        SessionStatus.copy(entry.state, null, null, null, null, false, 0, null, null, false,
                            entry.state.screenCounter + 1, 0, 0xBFFF),
                    )
                } else {
                    Arrays.fill(keyBytes, 0, keyBytes.size, 0.toByte())
                    return null
                }
                // The key is handed to the caller, so it is not wiped here.
                return keyBytes
            } catch (_: Exception) {
                // Any Exception from the checks, the builders or the gate marks the session with a
                // network error, closes the socket and wipes the key if it was decoded.
                controller.updateState(
                    entry,
                    SessionStatus(false, "TV setup could not receive the secure handoff. Reconnect and try again.",
                        ErrorKind.NETWORK, 63999),
                )
                try {
                    entry.socket.close()
                } catch (_: Throwable) {
                }
                keyBytes?.let { Arrays.fill(it, 0, it.size, 0.toByte()) }
                return null
            }
        } catch (e: Throwable) {
            // Only Throwables that are not Exceptions reach this point, because those are caught
            // inside. The key is wiped and the error rethrown.
            keyBytes?.let { Arrays.fill(it, 0, it.size, 0.toByte()) }
            throw e
        } finally {
            entry.writeLock.unlock()
        }
    }

    private suspend fun collectEmitter(
        emitter: ReceiveChannel<Any>,
        handler: suspend (Any, MutableState<*>, MutableState<*>) -> Unit,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        scope: CoroutineScope,
    ): Unit {
        // Each value starts its own coroutine in scope, and the loop does not wait for it, so
        // handler runs can overlap. The loop ends when the channel is closed.
        for (value in emitter) {
            // Skip ahead to the newest queued value if one is waiting.
            val latest = emitter.tryReceive().getOrNull() ?: value
            scope.launch { handler(latest, firstState, secondState) }
        }
    }

    /**
     * Registers the caller's Job as the owner's current mutator and cancels the Job it replaces.
     * It then runs mutation under owner.job's lock, so only one mutation body runs at a time. The
     * scope must carry a Job, or the !! throws.
     */
    private suspend fun awaitMutation(
        scope: CoroutineScope,
        owner: MutatorMutex,
        mutation: suspend () -> Any?,
    ): Any? {
        val mutator = scope.coroutineContext[Job]!!
        val current = owner.current
        // Claim the slot and cancel the mutation it replaces.
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = 0
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another caller changed the slot after get, the compareAndSet fails and the loop
            // retries, so only one caller can replace a given previous Job.
            if (current.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    (previous as Job).cancel(LightweightCancellationException2("Mutation interrupted", 1))
                }
                break
            }
        }
        return owner.job.withLock {
            try {
                mutation()
            } finally {
                // Clears the slot only while it still holds this mutator, so a newer mutator that
                // took over stays registered.
                current.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Moves state to page.page and activates focus targets first, after a pause of 16 ms with
     * reduceMotion or 236 ms otherwise.
     */
    private suspend fun syncVisibility(
        page: RemoteUiState,
        prefs: Map<SetupStep, ThemeColors>,
        state: MutableState<SetupStep>,
        searchFocus: ThemeColors,
        remoteFocus: ThemeColors,
    ): Unit {
        // Going from TvSearchSetup to Preferences focuses searchFocus before state changes.
        if (page.page == SetupStep.Preferences && state.value == SetupStep.TvSearchSetup) {
            delay(if (page.prefs.reduceMotion) 16L else 236L)
            try {
                searchFocus.activate()
            } catch (_: Throwable) {
            }
        }
        // Going from Apps to Remote focuses remoteFocus only while neither the keyboard nor the
        // touch guard is up.
        if (state.value == SetupStep.Apps && page.page == SetupStep.Remote &&
            !page.keyboard && !page.touchGuard
        ) {
            delay(if (page.prefs.reduceMotion) 16L else 236L)
            try {
                remoteFocus.activate()
            } catch (_: Throwable) {
            }
        }
        // No pause is needed when state already matches or when prefs has no entry for the current
        // step.
        if (state.value == page.page || !prefs.keys.contains(state.value)) {
            state.value = page.page
            return
        }
        // Only these destinations pause and activate the current step's prefs entry. For example,
        // state Apps heading to Privacy, with Apps a key in prefs, waits, activates prefs[Apps]
        // and then sets Privacy.
        if (!setOf(
                SetupStep.Preferences,
                SetupStep.TvControls,
                SetupStep.ConnectionHelp,
                SetupStep.Compatibility,
                SetupStep.CompanionManagement,
                SetupStep.AboutHelp,
                SetupStep.Privacy,
            ).contains(page.page)
        ) {
            state.value = page.page
            return
        }
        delay(if (page.prefs.reduceMotion) 16L else 236L)
        try {
            prefs[state.value]?.activate()
        } catch (_: Throwable) {
        }
        state.value = page.page
    }

    /**
     * Runs block each time the lifecycle reaches state and cancels it at the matching down event,
     * suspending the caller until ON_DESTROY. It returns at once if the lifecycle is already
     * destroyed.
     */
    private suspend fun runLifecycle(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        outerScope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ): Unit {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // These Refs let the finally below reach the job that LifecycleRelay launched and the
        // observer that was added.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observerRef = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                val cancelEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val mutex = Mutex()
                val observer = LifecycleRelay(startEvent, launchedJob, outerScope, cancelEvent, cont, mutex, block)
                observerRef.element = observer
                lifecycle.addObserver(observer)
            }
        } finally {
            // Runs on normal resumption and on cancellation alike, stopping any run still active
            // and detaching the observer.
            launchedJob.element?.cancel(null)
            observerRef.element?.let { lifecycle.removeObserver(it) }
        }
    }
}

/**
 * The lifecycle observer of runLifecycle: at startEvent it launches block in outerScope (one run at
 * a time, under mutex), at cancelEvent it cancels that run, and when the lifecycle is destroyed it
 * resumes the waiting coroutine.
 */
private class LifecycleRelay(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val outerScope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val cont: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    /**
     * The return after a launch keeps a start event from also being handled as cancel or destroy.
     * A run launched while an earlier one is still finishing waits on mutex until that earlier run
     * ends.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = outerScope.launch {
                mutex.withLock { coroutineScope { block() } }
            }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        // The cancel check runs first, so for CREATED an ON_DESTROY event both cancels the run and
        // resumes runLifecycle.
        if (event == Lifecycle.Event.ON_DESTROY) {
            cont.resume(Unit)
        }
    }
}
