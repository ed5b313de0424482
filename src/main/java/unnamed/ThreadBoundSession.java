/*
 * Tracks one session bound to the thread that constructs it, holding its kind, timestamp,
 * permissions, phase and accumulated error bits. checkOwnerThread reports an error when called
 * from another thread, or from the owner thread while a backend call is running. runCheckedA and
 * runCheckedB set inCallback around a backend fetch. They add bit 2 or bit 4 respectively to
 * errorFlags, whether the fetch returns or throws a RuntimeException.
 */
package unnamed;

public final class ThreadBoundSession {
    public final int priority;
    public boolean inCallback = false;
    public final Pipeline backend;
    public final Thread ownerThread;
    public SessionKind kind = SessionKind.NONE;
    public long lastTimestamp = 0;
    public int errorFlags = 0;
    public PermissionSet permissions = new PermissionSet(false, false, false);
    public ConnectionPhase phase = ConnectionPhase.IDLE;

    public ThreadBoundSession(Pipeline backend) {
        this.priority = 1;
        this.backend = backend;
        this.ownerThread = Thread.currentThread();
    }

    public final void checkOwnerThread() {
        Thread thread = this.ownerThread;
        if (Thread.currentThread() != thread) {
            Logger.reportError("Use the owner thread");
        } else if (this.inCallback) {
            Logger.reportError("Backend callbacks must be deferred");
        }
    }

    public final void onStateChanged(SessionKind sessionKind, boolean z) {
    }

    public final void recordError(int i, RuntimeException runtimeException) {
        // Bits accumulate by OR and this class never clears them: runCheckedA then runCheckedB
        // gives 2 | 4 = 6.
        this.errorFlags = i | this.errorFlags;
        if (runtimeException instanceof SecurityException) {
            // A SecurityException keeps granted and persistent but sets the middle permission flag
            // to false.
            PermissionSet current = this.permissions;
            this.permissions = new PermissionSet(current.granted, false, current.persistent);
        }
    }

    public final void runCheckedA() {
        try {
            this.inCallback = true;
            if (this.backend.fetch(null) != null) {
                throw null;
            }
            this.errorFlags |= 2;
        } catch (RuntimeException e) {
            recordError(2, e);
        } finally {
            // finally resets inCallback even when a non-RuntimeException escapes, so later
            // checkOwnerThread calls stop reporting.
            this.inCallback = false;
        }
    }

    public final void runCheckedB() {
        try {
            this.inCallback = true;
            if (this.backend.fetch(null) != null) {
                throw null;
            }
            this.errorFlags |= 4;
        } catch (RuntimeException e) {
            recordError(4, e);
        } finally {
            this.inCallback = false;
        }
    }
}
