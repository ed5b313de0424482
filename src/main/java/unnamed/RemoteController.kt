/*
 * Runs one remote-control session and at most one pairing attempt with a TV over TLS sockets,
 * turning UI requests into protobuf envelopes and TV envelopes into SessionStatus updates posted
 * to the main thread. connect installs a CacheEntry stamped with sessionCounter. Sends, handlers
 * and updateState check isCurrent, so bumping the counter in disconnectSession or close makes
 * stale coroutines throw CancellationException or drop their updates. Pairing follows the same
 * pattern with pairingCounter, pendingPairing and ensurePairing. Incoming handlers hold the
 * entry's writeLock while changing its IME fields, so they never overlap sendEnvelope writes.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.pellemex.app.protocol.wire.PairingWire.Envelope as PairingEnvelope
import com.pellemex.app.protocol.wire.RemoteWire.Active
import com.pellemex.app.protocol.wire.RemoteWire.AppLink
import com.pellemex.app.protocol.wire.RemoteWire.Configure
import com.pellemex.app.protocol.wire.RemoteWire.DeviceInfo
import com.pellemex.app.protocol.wire.RemoteWire.Edit
import com.pellemex.app.protocol.wire.RemoteWire.Envelope
import com.pellemex.app.protocol.wire.RemoteWire.ImeBatch
import com.pellemex.app.protocol.wire.RemoteWire.ImeKey
import com.pellemex.app.protocol.wire.RemoteWire.ImeText
import com.pellemex.app.protocol.wire.RemoteWire.Key
import com.pellemex.app.protocol.wire.RemoteWire.Ping
import com.pellemex.app.protocol.wire.RemoteWire.TextField
import com.pellemex.app.protocol.wire.RemoteWire.Volume
import java.security.KeyStore
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One instance owns its own IO scope; once close has set closed, connect returns without creating
 * a session.
 */
class RemoteController(context: Context) {

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling its siblings; close cancels
     * the whole scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * updateState posts StateUpdateRunnable here, so status observers run on the main thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Session generation: disconnectSession increments it, each CacheEntry records the value it
     * was created with, and isCurrent compares the two.
     */
    val sessionCounter = AtomicLong()
    /**
     * Pairing generation: closePairing increments it, startPairing hands the new value to
     * TvPairingJob, and ensurePairing compares against it.
     */
    @JvmField
    val pairingCounter = AtomicLong()
    /**
     * Guards the read-and-clear of pendingPairing in closePairing.
     */
    @JvmField
    val pairingLock = Any()
    /**
     * Guards closed and the swapping of session, so a connect racing with close either installs
     * its entry before close tears it down or sees closed and returns.
     */
    val sessionLock = Any()

    /**
     * Volatile because the send methods read it without taking sessionLock.
     */
    @Volatile
    var session: CacheEntry? = null

    /**
     * ensurePairing compares by identity, so once closePairing clears this, the old attempt's
     * reads and writes throw.
     */
    @JvmField
    @Volatile
    var pendingPairing: PairingSession? = null

    @Volatile
    var closed = false

    /**
     * Order matters: closed is set under the lock first so no new session can appear, then pairing
     * and session are torn down, and cancelling the scope last stops whatever jobs remain.
     */
    fun close() {
        synchronized(sessionLock) {
            closed = true
        }
        closePairing()
        disconnectSession()
        scope.cancel()
    }

    fun connect(
        host: String,
        port: Int,
        identity: String,
        pairingToken: String?,
        observer: (SessionStatus) -> Unit
    ) {
        // The counter is bumped here first, so the CacheEntry created below carries the new
        // value and passes isCurrent.
        disconnectSession()
        val current: CacheEntry
        synchronized(sessionLock) {
            // After close, no entry is created and the observer is never called.
            if (closed) return
            current = CacheEntry(sessionCounter.get(), observer)
            session = current
        }
        // Pushes the entry's initial status to the observer before any socket work starts.
        updateState(current, current.state)
        // The job is stored on the entry so that disconnectSession can cancel a connect still in
        // progress.
        current.connectJob = scope.launch {
            TvSocketConnector(port, host, identity, pairingToken, this@RemoteController, current).connect(this)
        }
    }

    /**
     * Returns the String produced by PairContinuation on the IO dispatcher; the holder is shared
     * with it so that the cancellation path can see which key alias it created. Only cancellation
     * is caught here; other exceptions propagate unchanged.
     */
    suspend fun pair(pin: String): String {
        val holder = Ref.ObjectRef<PairingIdentity?>()
        try {
            return withContext(Dispatchers.IO, PairContinuation(this, pin, holder, null) as suspend CoroutineScope.() -> String)
        } catch (e: CancellationException) {
            // Drop the half-created key entry when pairing is cancelled
            val identity = holder.element
            if (identity != null) {
                // A failed delete is swallowed so that the original CancellationException is the
                // one rethrown.
                try { deleteKeyEntry(identity.alias) } catch (_: Throwable) {}
            }
            throw e
        }
    }

    /**
     * Starts a pairing attempt with the TV at host; when it returns, the TV shows the code that
     * pair takes. Failures are PairingExceptions naming the stage.
     */
    suspend fun startPairing(host: String) {
        // closePairing increments pairingCounter before it is read on the next line, so
        // TvPairingJob gets the new generation, and any earlier attempt is cancelled with its key
        // entry deleted.
        closePairing()
        withContext(Dispatchers.IO, TvPairingJob(host, pairingCounter.get(), this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Returns true only when the key is claimed and its send coroutine is launched; every
     * rejection returns false without waiting or throwing.
     */
    fun sendKey(
        code: Int,
        repeatMarker: String?,
        result: CommandGate?,
        observer: ((Boolean) -> Unit)?
    ): Boolean {
        // Codes that KeyUtils maps to no action are rejected before anything else is checked.
        val launchTarget = KeyUtils.actionForKey(code) ?: return false
        if (result == null) {
            return false
        }
        val current = session ?: return false
        val state = current.state
        // isCurrent is checked here and again just before the claim, since the session can be
        // replaced between the two.
        if (!state.active || !state.canSendKeys() || !isCurrent(current)) {
            return false
        }
        // A repeat marker must equal the foreground package reported by the TV; a key meant for
        // one app is not sent once another app is in front.
        if (repeatMarker != null && (!state.hasPackage || state.packageName != repeatMarker)) {
            return false
        }
        // These three codes need supportsPower and the next three need supportsVolume.
        if (code in setOf(26, 223, 224) && !state.supportsPower()) {
            return false
        }
        if (code in setOf(24, 25, 164) && !state.supportsVolume()) {
            return false
        }
        // Only an explicit false blocks: with ready null, every code that passed the checks above
        // is still sent, while with ready false only 26 and 224 pass.
        if (state.ready == false && code !in setOf(26, 224)) {
            return false
        }
        val envelope = Envelope.newBuilder()
            .setKey(Key.newBuilder().setKeyCode(code).setDefaultDirection().build())
            .build()
        // The claim token, for example "key:22:" with no marker or "key:22:com.example" with one.
        val key = "key:" + code + ":" + (repeatMarker ?: "")
        val repeatCallback = ActionKeyHandler(code, 0, current, repeatMarker)
        val controllerCallback = ActionKeyHandler(code, this, current)
        // The key claims the session's pending send, which the send clears when it ends. If
        // another key holds it, this key is dropped and false is returned instead of waiting.
        if (!isCurrent(current) || !current.pendingSend.compareAndSet(null, key)) {
            return false
        }
        // Taken after the claim succeeds and passed to the send coroutine as its start time.
        val now = SystemClock.elapsedRealtime()
        scope.launch(
            block = SendEnvelopeCoroutine(
                this, current, repeatCallback, now, result, launchTarget, key, observer,
                controllerCallback, envelope, null
            ) as suspend CoroutineScope.() -> Unit
        )
        // True means queued, not delivered; the outcome is left to the launched coroutine.
        return true
    }

    /**
     * Sends text into the TV's focused field as one ImeBatch edit. Only TEXT_ENTRY and SEARCH
     * targets are accepted, and the result comes from TextSendContinuation.
     */
    suspend fun sendText(
        text: String,
        sourceScreen: Int?,
        sourceField: String?,
        target: CacheKey,
        result: CommandGate?
    ): Boolean {
        if (!setOf(CacheKey.TEXT_ENTRY, CacheKey.SEARCH).contains(target)) {
            return false
        }
        val current = session ?: return false
        val state = current.state
        // sourceScreen must equal screenCounter, so text typed for a field that has since changed
        // is refused. A given sourceField must match both the reported package and the entry's
        // appPackage. Text must be non-blank and at most 2000 UTF-16 units, so 2001 characters
        // returns false.
        if (!(state.active &&
            state.ready != false &&
            state.imeActive &&
            state.canEditText() &&
            !text.isBlank() &&
            text.length <= 2000 &&
            sourceScreen == state.screenCounter &&
            (sourceField == null || (state.hasPackage && state.packageName == sourceField && current.appPackage == sourceField)))
        ) return false
        // Counters are captured before the envelope is built, so the batch names the IME state
        // that the checks above accepted.
        val fieldCounter = current.fieldCounter
        val imeCounter = current.imeCounter
        // Counts surrogate pairs once: "a😀" has length 3 but 2 code points, so start and end are
        // both set to 1.
        val codePointCount = text.codePointCount(0, text.length)
        val envelope = Envelope.newBuilder()
            .setImeBatch(
                ImeBatch.newBuilder()
                    .setImeCounter(imeCounter)
                    .setFieldCounter(fieldCounter)
                    .setEdit(
                        Edit.newBuilder()
                            .setDefaultEditKind()
                            .setImeText(
                                ImeText.newBuilder()
                                    .setStart(codePointCount - 1)
                                    .setEnd(codePointCount - 1)
                                    .setValue(text)
                                    .build()
                            ).build()
                    ).build()
            ).build()
        return withContext(
            Dispatchers.IO,
            TextSendContinuation(this, current, fieldCounter, imeCounter, sourceScreen, sourceField, result, target, text, envelope, null)
                as suspend CoroutineScope.() -> Boolean
        )
    }

    /**
     * Opens a URI on the TV through an AppLink envelope. Only three targets are allowed, the URI
     * must be 1 to 2048 characters, and the result comes from LaunchContinuation.
     */
    suspend fun sendDeepLink(
        candidate: String,
        target: CacheKey = CacheKey.LAUNCH_APP,
        override: CommandGate?
    ): Boolean {
        if (!setOf(CacheKey.LAUNCH_APP, CacheKey.SEARCH, CacheKey.TV_SETTINGS).contains(target)) {
            return false
        }
        if (candidate.length !in 1..2048) {
            return false
        }
        val current = session ?: return false
        val state = current.state
        if (!state.active || !state.canLaunch() || state.ready == false || !isCurrent(current)) {
            return false
        }
        val envelope = Envelope.newBuilder().setAppLink(AppLink.newBuilder().setUri(candidate).build()).build()
        return withContext(
            Dispatchers.IO,
            LaunchContinuation(this, current, override, target, candidate, envelope, null) as suspend CoroutineScope.() -> Boolean
        )
    }

    /**
     * Holding writeLock serialises frames from concurrent senders and keeps them apart from the
     * state handlers. ensureCurrent runs inside the lock, so a replaced session throws
     * CancellationException before any byte is written.
     */
    suspend fun sendEnvelope(current: CacheEntry, envelope: Envelope) {
        current.writeLock.lock()
        try {
            ensureCurrent(current)
            val os = current.socket.outputStream
            val bytes = envelope.toByteArray()
            // Empty or over-1 MiB payloads throw IllegalArgumentException before the stream is
            // touched.
            require(bytes.size in 1..(1024 * 1024))
            // Length prefix as base-128 varint
            var len = bytes.size
            // Seven bits per byte, low bits first, with the high bit set on all but the last: a
            // 300-byte payload is prefixed with 0xAC 0x02.
            while (len > 127) { os.write((len and 0x7F) or 0x80); len = len ushr 7 }
            os.write(len)
            os.write(bytes)
            os.flush()
            current.queue.flush()
        } finally {
            current.writeLock.unlock()
        }
    }

    fun writeEnvelope(current: CacheEntry, envelope: Envelope, deadline: Long?) {
        val tcpSocket = current.tcpSocket
        val socket = current.socket
        // The timeout is the time left before the deadline, capped at 1000 ms. A deadline 300 ms
        // away gives 300, and no deadline gives 1000.
        val timeout = deadline?.let { (it - SystemClock.elapsedRealtime()).coerceAtMost(1000L) } ?: 1000L
        // A deadline already reached ends the write as a cancellation, not a socket error.
        if (timeout <= 0L) throw CancellationException("Remote write expired")
        SocketTimeoutUtil.run(tcpSocket, timeout, WriteRunnable(socket, envelope, 0))
    }

    /**
     * Dispatches on the first message field present, in this order; an envelope matching none of
     * them is ignored.
     */
    suspend fun handleEnvelope(current: CacheEntry, envelope: Envelope) {
        when {
            envelope.hasConfigure() -> {
                // Only the masked bits are echoed back and stored, and bit 0x2 must be among them;
                // otherwise the connection fails with the message below.
                val features = envelope.configure.features and 0x267
                if ((features and 0x2) == 0) {
                    throw IllegalArgumentException("This TV does not support remote navigation.")
                }
                val deviceInfo = DeviceInfo.newBuilder()
                    .setDefaultSdkVersion()
                    .setDefaultManufacturer()
                    .setDefaultModel()
                    .setDefaultAppVersion()
                    .build()
                val envelopeBuilder = Envelope.newBuilder()
                    .setConfigure(
                        Configure.newBuilder()
                            .setFeatures(features)
                            .setDeviceInfo(deviceInfo)
                            .build()
                    ).build()
                sendEnvelope(current, envelopeBuilder)
                // Stores the negotiated features so that later Active replies echo the same value.
                updateState(current, SessionStatus.copy(current.state, null, null, null, null, false, features, null, null, false, 0, 0, 65151))
            }
            envelope.hasActive() -> {
                val active = Active.newBuilder()
                    .setFeatures(current.state.features)
                    .build()
                val msg = Envelope.newBuilder()
                    .setActive(active).build()
                sendEnvelope(current, msg)
            }
            envelope.hasPing() -> {
                // The pong carries the ping's value back unchanged.
                val ping = Ping.newBuilder()
                    .setValue(envelope.ping.value).build()
                val msg = Envelope.newBuilder()
                    .setPong(ping).build()
                sendEnvelope(current, msg)
            }
            envelope.hasStart() -> startSession(current, envelope)
            envelope.hasVolume() -> applyVolume(current, envelope.volume)
            envelope.hasImeKey() -> applyImeKey(current, envelope.imeKey)
            envelope.hasImeBatch() -> applyImeBatch(current, envelope.imeBatch)
            envelope.hasImeShow() -> applyImeShow(current, envelope)
            // error() throws IllegalStateException, so handling stops with this message.
            envelope.hasError() -> error("The TV rejected this protocol request. Check compatibility before reconnecting.")
        }
    }

    /**
     * Applies the TV's power state. Powering off clears the entry's IME fields, cancels the IME
     * sync job and bumps its generation, and drops the package, label and IME flag from the
     * status.
     */
    suspend fun startSession(current: CacheEntry, envelope: Envelope) {
        current.writeLock.lock()
        try {
            if (!envelope.start.powered) {
                resetState(current)
                current.imeSyncJob?.cancel()
                current.imeSyncGeneration++
            }
            val state = current.state
            val powered = envelope.start.powered
            val imeActive = if (envelope.start.powered) current.state.imeActive else false
            val appLabel = if (envelope.start.powered) current.state.appLabel else null
            val packageName = if (envelope.start.powered) current.state.packageName else null
            val hasPackage = if (envelope.start.powered) current.state.hasPackage else false
            // Powering off advances screenCounter, for example from 4 to 5, so a sendText still
            // holding sourceScreen 4 is refused.
            val screenCounter = if (powered) current.state.screenCounter else current.state.screenCounter + 1
            updateState(current, SessionStatus.copy(
                state, powered, null, null, null,
                imeActive, 0, appLabel, packageName, hasPackage, screenCounter, 0, 34232
            ))
        } finally {
            current.writeLock.unlock()
        }
    }

    suspend fun applyVolume(current: CacheEntry, volume: Volume) {
        current.writeLock.lock()
        try {
            // The maximum is kept only within 1..10000 and the level only within 0..max. A maximum
            // of 0 drops both, and a maximum of 100 with level 150 keeps 100 but drops the level.
            val max = volume.maximum.takeIf { it in 1..10000 }
            val level = if (max != null && volume.level in 0..max) volume.level else null
            updateState(
                current,
                SessionStatus.copy(
                    current.state, null, level, max, volume.muted,
                    false, 0, null, null, false, 0, 0, 65479
                )
            )
        } finally {
            current.writeLock.unlock()
        }
    }

    /**
     * Records which app and field hold the TV keyboard, then restarts the IME sync job under a new
     * generation number.
     */
    suspend fun applyImeKey(current: CacheEntry, imeKey: ImeKey) {
        current.writeLock.lock()
        try {
            // The name must pass isValidPackage; only two packages get a display label, and every
            // other one gets null.
            val pkg = imeKey.app.packageName.takeIf { isValidPackage(it) }
            val appLabel = when (pkg) {
                "com.google.android.youtube.tv" -> "YouTube"
                "com.netflix.ninja" -> "Netflix"
                else -> null
            }
            // A missing or malformed app or field clears the entry's IME state and advances
            // screenCounter, so pending text sends for the old field are refused.
            if (pkg == null || !imeKey.hasApp() || !imeKey.hasField() || imeKey.app.counter < 0 || imeKey.field.counter < 0) {
                resetState(current)
                updateState(current, SessionStatus.copy(
                    current.state, null, null, null, null,
                    false, 0, appLabel, pkg ?: current.state.packageName, pkg != null,
                    current.state.screenCounter + 1, current.state.eventCounter + 1, 0x7bf
                ))
            } else {
                // Worked out before the fields are overwritten below, because it compares old
                // values with new ones.
                val counterChanged = current.appCounter != imeKey.app.counter || current.appPackage != pkg ||
                    current.textFieldCounter != imeKey.field.counter
                val selectionChanged = fieldChanged(current, imeKey.field)
                current.appCounter = imeKey.app.counter
                current.textFieldCounter = imeKey.field.counter
                current.appPackage = pkg
                current.selectionStart = imeKey.field.start
                current.selectionEnd = imeKey.field.end
                current.fieldValue = imeKey.field.value
                current.fieldLabel = imeKey.field.label
                updateState(current, SessionStatus.copy(
                    current.state, null, null, null, null,
                    current.state.canEditText() && current.state.ready != false && isReady(current), 0,
                    appLabel, pkg, true, current.state.screenCounter + if (counterChanged || selectionChanged) 1 else 0,
                    current.state.eventCounter + 1, 0x7bf
                ))
            }
            // The generation is bumped before launching, so the new ImeSyncContinuation carries a
            // number that differs from every earlier job's.
            current.imeSyncJob?.cancel()
            current.imeSyncGeneration++
            current.imeSyncJob = scope.launch(
                block = ImeSyncContinuation(current, this@RemoteController, current.imeSyncGeneration, null)
                    as suspend CoroutineScope.() -> Unit
            )
        } finally {
            current.writeLock.unlock()
        }
    }

    /**
     * Stores the TV's IME and field counters and advances screenCounter only when either one
     * differs from what was stored.
     */
    suspend fun applyImeBatch(current: CacheEntry, batch: ImeBatch) {
        current.writeLock.lock()
        try {
            val changed = current.imeCounter != batch.imeCounter || current.fieldCounter != batch.fieldCounter
            current.imeCounter = batch.imeCounter
            current.fieldCounter = batch.fieldCounter
            updateState(current, SessionStatus.copy(
                current.state, null, null, null, null,
                current.state.canEditText() && current.state.ready != false && isReady(current), 0,
                null, null, false, current.state.screenCounter + if (changed) 1 else 0,
                current.state.eventCounter + 1, 16319
            ))
        } finally {
            current.writeLock.unlock()
        }
    }

    /**
     * Updates the focused field's selection, value and label from an ImeShow message.
     */
    suspend fun applyImeShow(current: CacheEntry, envelope: Envelope) {
        current.writeLock.lock()
        try {
            val field = envelope.imeShow.field
            // Ignored until both counters are non-negative, that is, after an ImeBatch has set
            // them following a reset; the finally block still releases the lock on this return.
            if (!envelope.imeShow.hasField() || current.imeCounter < 0 || current.fieldCounter < 0 || field.counter < 0) return
            // Compared before the assignments below replace the stored values.
            val changed = current.textFieldCounter != field.counter || fieldChanged(current, field)
            current.textFieldCounter = field.counter
            current.selectionStart = field.start
            current.selectionEnd = field.end
            current.fieldValue = field.value
            current.fieldLabel = field.label
            updateState(current, SessionStatus.copy(
                current.state, null, null, null, null,
                current.state.canEditText() && current.state.ready != false && isReady(current), 0,
                null, null, false, current.state.screenCounter + if (changed) 1 else 0, 0, 49087
            ))
        } finally {
            current.writeLock.unlock()
        }
    }

    /**
     * A stale entry's update is dropped. The state is assigned before the post, so readers on
     * other threads see it before the observer runs.
     */
    fun updateState(current: CacheEntry, element: SessionStatus) {
        if (!isCurrent(current)) return
        current.state = element
        mainHandler.post(StateUpdateRunnable(this, current, element, 1))
    }

    /**
     * The session's background job: the TV pings every few seconds, so one silent for 15 seconds
     * is taken as gone and its socket is closed, which ends the session with a connection error.
     */
    suspend fun runSession(current: CacheEntry, connectedAt: Long) {
        while (isCurrent(current)) {
            delay(1000)
            // With connectedAt 0, last activity at 5000 and now 20001, the gap is 15001 ms, so the
            // socket is closed.
            if (SystemClock.elapsedRealtime() - maxOf(connectedAt, current.activity.lastAt) > 15000) {
                try { current.socket.close() } catch (_: Throwable) {}
                return
            }
        }
    }

    /**
     * Throws CancellationException unless the entry is current, active, established and free of
     * errors.
     */
    fun ensureCommandContext(current: CacheEntry) {
        ensureCurrent(current)
        val state = current.state
        if (!state.active || state.error != null || !state.established) {
            throw CancellationException("Remote command context expired")
        }
    }

    fun readPairingResponse(pairing: PairingSession): PairingEnvelope {
        ensurePairing(pairing)
        val bytes = StreamUtil.readFrame(pairing.socket.inputStream)
        val response = PairingEnvelope.parseFrom(bytes)
        // Any status other than 200 or version other than 2 fails the attempt with a request for a
        // new code.
        if (response.status != 200 || response.version != 2) {
            throw IllegalArgumentException("The TV rejected pairing. Request a new code.")
        }
        return response
    }

    /**
     * Uses the same varint length framing as sendEnvelope but without a lock; ensurePairing runs
     * first, so a replaced attempt writes nothing.
     */
    fun writePairingRequest(pairing: PairingSession, builder: PairingRequestBuilder) {
        ensurePairing(pairing)
        val os = pairing.socket.outputStream
        val bytes = builder.setDefaultProtocolVersion().setDefaultStatus().build().toByteArray()
        require(bytes.size in 1..(1024 * 1024))
        // Length prefix as base-128 varint
        var len = bytes.size
        while (len > 127) { os.write((len and 0x7F) or 0x80); len = len ushr 7 }
        os.write(len)
        os.write(bytes)
        os.flush()
    }

    fun configureTls(socket: SSLSocket) {
        // A 10-second read timeout, and Nagle's algorithm off so small frames go out at once.
        socket.soTimeout = 10000
        socket.tcpNoDelay = true
        // Keeps only TLS 1.2 and 1.3 from what the socket supports.
        socket.enabledProtocols = socket.supportedProtocols
            .filter { it == "TLSv1.2" || it == "TLSv1.3" }
            .toTypedArray()
        socket.useClientMode = true
    }

    /**
     * The counter is incremented even when there is no session, so any entry still in flight fails
     * isCurrent. Jobs are cancelled and the socket closed outside the lock.
     */
    fun disconnectSession() {
        val current = synchronized(sessionLock) {
            sessionCounter.incrementAndGet()
            val previous = session
            session = null
            previous
        } ?: return
        current.connectJob?.cancel()
        current.receiveJob?.cancel()
        current.imeSyncJob?.cancel()
        try { current.socket.close() } catch (_: Throwable) {}
    }

    fun closePairing() {
        // Incremented before the lock, so a running attempt fails ensurePairing even before
        // pendingPairing is cleared.
        pairingCounter.incrementAndGet()
        val pairing: PairingSession?
        synchronized(pairingLock) {
            pairing = pendingPairing
            pendingPairing = null
        }
        if (pairing != null) {
            pairing.job?.cancel()
            try { pairing.socket.close() } catch (_: Throwable) {}
            // Removes the key alias created for the abandoned attempt.
            try { deleteKeyEntry(pairing.alias) } catch (_: Throwable) {}
        }
    }

    fun ensureCurrent(current: CacheEntry) {
        if (!isCurrent(current)) throw CancellationException()
    }

    /**
     * Both must hold: identity alone could match an entry from an earlier generation.
     */
    fun isCurrent(current: CacheEntry) =
        session === current && current.counter == sessionCounter.get()

    fun ensurePairing(pairing: PairingSession) {
        if (pendingPairing !== pairing || pairing.counter != pairingCounter.get())
            throw CancellationException("Pairing cancelled")
    }

    fun deleteKeyEntry(alias: String) {
        // Aliases without one of these two prefixes are left alone silently.
        if (!alias.startsWith("the_remote_tv_") && !alias.startsWith("the_remote_pair_")) return
        // AndroidKeyStore must be loaded before entries can be deleted.
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        ks.deleteEntry(alias)
    }

    /**
     * Needs 3 to 255 characters and at least two dot-separated segments, each starting with a
     * letter: "com.example" passes, while "youtube" and "1a.b" fail.
     */
    fun isValidPackage(pkg: String): Boolean =
        pkg.length in 3..255 && Pattern.compile("[A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+")
            .matcher(pkg).matches()

    /**
     * True if the selection, value or label differs from what the entry holds; the field counter
     * is compared separately by callers.
     */
    fun fieldChanged(state: CacheEntry, field: TextField) =
        state.selectionStart != field.start || state.selectionEnd != field.end ||
            state.fieldValue != field.value || state.fieldLabel != field.label

    /**
     * -1 and empty strings mark the field state as unknown, which makes isReady false until the TV
     * reports new values.
     */
    fun resetState(state: CacheEntry) {
        state.imeCounter = -1
        state.fieldCounter = -1
        state.appCounter = -1
        state.textFieldCounter = -1
        state.appPackage = null
        state.selectionStart = -1
        state.selectionEnd = -1
        state.fieldValue = ""
        state.fieldLabel = ""
    }

    /**
     * All four counters must have been set by the TV since the last reset.
     */
    fun isReady(state: CacheEntry): Boolean =
        state.imeCounter >= 0 && state.fieldCounter >= 0 && state.appCounter >= 0 && state.textFieldCounter >= 0

}
