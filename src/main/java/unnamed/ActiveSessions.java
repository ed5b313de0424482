package unnamed;

import java.util.ArrayList;

/**
 * The view models of the started screens (MainActivity adds its own in onStart and removes it
 * in onStop, under lock), and a start waiting for the first of them.
 */
public final class ActiveSessions {
    public static final Object lock = new Object();
    public static final ArrayList sessions = new ArrayList();
    public static PendingTask pendingStart;

    private ActiveSessions() {
    }
}
