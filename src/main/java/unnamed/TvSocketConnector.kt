package unnamed

import android.os.SystemClock
import com.pellemex.app.protocol.wire.RemoteWire
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.security.GeneralSecurityException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TvSocketConnector(
    private val port: Int,
    private val host: String,
    private val identity: String,
    private val pairingToken: String?,
    private val manager: RemoteController,
    private val session: CacheEntry)
{
    suspend fun connect(scope: CoroutineScope)
    {
        try
        {
            // Ports outside 1..65535 make require throw IllegalArgumentException, which is
            // reported below as PROTOCOL with the message "Invalid TV port".
            require(port in 1..65535) { "Invalid TV port" }
            val targetAddress = TvRemoteHelper.resolveLocalAddress(host)
            val sslContext = TvRemoteHelper.createSslSocketFactory(identity, pairingToken, ActionLambda(9))

            // Create the socket and connect with timeout
            scope.coroutineContext.ensureActive()
            // Each blocking step is preceded by this check, so a session replaced in the meantime
            // stops before doing more network work.
            manager.ensureCurrent(session)
            session.socket.connect(InetSocketAddress(targetAddress, port), 10000) // 10 second timeout

            // Wrap it with SSL
            scope.coroutineContext.ensureActive()
            manager.ensureCurrent(session)
            // With autoClose true, closing the SSL socket also closes the underlying socket it
            // wraps.
            val socket = sslContext.createSocket(session.socket, host, port, true) as SSLSocket
            // The swap happens under sessionLock, so a session that is no longer current never
            // keeps the new socket. The socket is closed instead.
            synchronized(manager.sessionLock) {
                if (manager.isCurrent(session)) {
                    session.socket = socket
                } else {
                    socket.close()
                    // This is the same type the first catch handles, so a superseded session ends
                    // quietly without reporting an error.
                    throw kotlin.coroutines.cancellation.CancellationException()
                }
            }

            manager.configureTls(socket)

            // Perform handshake explicitly
            socket.startHandshake()
            // With no read timeout, reads block until data arrives. The loop ends only on
            // cancellation, on the session being replaced, or on an exception.
            socket.soTimeout = 0 // No read timeout after connection established

            // Handshake succeeded
            session.activity.touch()
            val connectedAt = SystemClock.elapsedRealtime()

            // Start the session's background job
            session.receiveJob = manager.scope.launch {
                manager.runSession(session, connectedAt)
            }

            // Process incoming messages
            while (scope.isActive && manager.isCurrent(session)) {
                val input = socket.inputStream
                val message = RemoteWire.Envelope.parseFrom(StreamUtil.readFrame(input))
                session.activity.touch()
                manager.handleEnvelope(session, message)
            }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Exception) {
            // SSLHandshakeException is an IOException, so it has to be matched before the NETWORK
            // fallback.
            val errorKind = when (e) {
                is SSLHandshakeException,
                is GeneralSecurityException -> ErrorKind.AUTHENTICATION
                is com.google.protobuf.InvalidProtocolBufferException,
                is IllegalArgumentException,
                is IllegalStateException -> ErrorKind.PROTOCOL
                is SocketTimeoutException -> ErrorKind.TIMEOUT
                else -> ErrorKind.NETWORK
            }
            val message = when (e) {
                is SSLHandshakeException ->
                    "Could not authenticate this TV. If its identity changed, remove it and pair again."
                is SocketTimeoutException ->
                    "The TV stopped responding. Check Wi-Fi and retry."
                is IllegalArgumentException,
                is IllegalStateException ->
                    e.message ?: "Pair this TV again."
                else ->
                    "Connection lost. Check that the TV is on and connected to the same network."
            }
            manager.updateState(session, SessionStatus(false, message, errorKind, 63999))
        } finally {
            // This runs on every exit, including cancellation. Closing session.socket also closes
            // the raw socket when the SSL wrapper is in place.
            session.receiveJob?.cancel()
            session.imeSyncJob?.cancel()
            runCatching { session.socket.close() }
        }
    }
}
