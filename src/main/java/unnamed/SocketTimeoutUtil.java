package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs a blocking socket write with a deadline: if it has not finished after timeoutMillis the
 * socket is closed, which ends the write, and a SocketTimeoutException is thrown.
 */
public final class SocketTimeoutUtil {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "socket-write-watchdog");
        t.setDaemon(true);
        return t;
    });

    private SocketTimeoutUtil() {
    }

    public static void run(Socket socket, long timeoutMillis, Runnable write) throws IOException {
        AtomicBoolean expired = new AtomicBoolean();
        ScheduledFuture<?> watchdog = WATCHDOG.schedule(() -> {
            expired.set(true);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        try {
            write.run();
        } catch (UncheckedIOException e) {
            if (expired.get()) throw new SocketTimeoutException("Remote write timed out");
            throw e.getCause();
        } finally {
            watchdog.cancel(false);
        }
        if (expired.get()) throw new SocketTimeoutException("Remote write timed out");
    }
}
