package unnamed;

import java.util.ArrayDeque;

/** Stand-in for an event queue: offered items wait in arrival order. */
public final class EventQueue {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public static void offer(EventQueue queue, Object item) {
        queue.items.add(item);
    }
}
