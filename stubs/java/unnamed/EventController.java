package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for a controller that takes events through a queue (a Compose-side event channel);
 * not the library's code. Events are taken in the order they were offered.
 */
public final class EventController {
    public final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();
}
