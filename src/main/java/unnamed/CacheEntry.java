package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * One remote session with a TV (RemoteController.session): its sockets, status, jobs, write lock
 * and the TV's input-method counters. counter is the RemoteController.sessionCounter value it was
 * made with; a session whose counter is stale is no longer current.
 */
public final class CacheEntry {
    public final long counter;
    public final Function1 observer;
    public volatile SessionStatus state = new SessionStatus(false, null, null, 0xFFFF);
    /** The plain TCP socket; socket is the TLS socket over it once the handshake starts. */
    public final Socket tcpSocket = new Socket();
    public volatile Socket socket = tcpSocket;
    public final Mutex writeLock = MutexKt.Mutex(false);
    public final AtomicReference<Object> pendingSend = new AtomicReference<>();
    public final Activity activity = new Activity();
    public volatile Job connectJob;
    public volatile Job receiveJob;
    public volatile Job imeSyncJob;
    public int imeSyncGeneration;
    public int imeCounter = -1;
    public int fieldCounter = -1;
    public int appCounter = -1;
    public int textFieldCounter = -1;
    public String appPackage;
    public int selectionStart = -1;
    public int selectionEnd = -1;
    public String fieldValue = "";
    public String fieldLabel = "";

    public CacheEntry(long counter, Function1 observer) {
        this.counter = counter;
        this.observer = observer;
    }

    /** The output stream of the current socket, flushed after each write. */
    public OutputStream getQueue() throws IOException {
        return socket.getOutputStream();
    }

    /** When the TV was last heard from, on the monotonic clock. */
    public static final class Activity {
        public volatile long lastAt = SystemClock.elapsedRealtime();

        public void touch() {
            lastAt = SystemClock.elapsedRealtime();
        }
    }
}
