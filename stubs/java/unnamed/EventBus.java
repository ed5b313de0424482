package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for the event bus a StateHolder owns; not the library's code. Listeners added
 * get every event posted after, in the order they were added.
 */
public final class EventBus {
    private final List<Function1> listeners = new ArrayList<>();

    public void subscribe(Function1 listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        for (Function1 listener : new ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
