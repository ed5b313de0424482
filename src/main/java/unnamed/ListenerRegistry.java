package unnamed;

import java.util.HashMap;

/**
 * The open presses by source ("touch", "key:<code>:<device>"), each with its down time. A
 * press begins once per down time; its end (same source and down time) releases the action
 * attached to it.
 */
public final class ListenerRegistry {
    public final HoldController holdController;
    public final HashMap downTimes = new HashMap();
    public final HashMap actions = new HashMap();

    public ListenerRegistry(HoldController holdController) {
        this.holdController = holdController;
    }

    /** False when this source's press with this down time is already open. */
    public final synchronized boolean begin(String source, long downTime) {
        Long open = (Long) downTimes.get(source);
        if (open != null && open == downTime) {
            return false;
        }
        PointerEvent previous = (PointerEvent) actions.remove(source);
        if (previous != null) {
            holdController.release(previous);
        }
        downTimes.put(source, downTime);
        return true;
    }

    public final synchronized void attach(String source, PointerEvent action) {
        actions.put(source, action);
    }

    /** Ends the open press of this source with this down time; false when there is none. */
    public final synchronized boolean end(String source, long downTime) {
        Long open = (Long) downTimes.get(source);
        if (open == null || open != downTime) {
            return false;
        }
        downTimes.remove(source);
        PointerEvent action = (PointerEvent) actions.remove(source);
        if (action != null) {
            holdController.release(action);
        }
        return true;
    }
}
