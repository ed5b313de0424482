package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a gate that counts the work still pending before it is idle (Compose's pending
 * frame and apply counts); not the library's code.
 */
public final class PendingGate {
    public final AtomicInteger pending = new AtomicInteger();
}
