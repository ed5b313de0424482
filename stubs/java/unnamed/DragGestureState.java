package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose foundation's draggable gesture node as its drag loop reads it; not the
 * library's code. Drag events wait in events in arrival order; tracker keeps their positions for
 * the fling velocity.
 */
public final class DragGestureState {
    public final ArrayDeque<DragSample> events = new ArrayDeque<>();
    public final VelocityTracker tracker = new VelocityTracker();

    /** The next waiting drag event, taken off events; null when none waits. */
    public static DragSample poll(ArrayDeque<DragSample> events) {
        return events.poll();
    }
}
