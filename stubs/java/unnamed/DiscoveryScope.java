package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a coroutine scope's holder of attached emitters and layouts (Compose/coroutine
 * internals, named only by CaseDispatchFunction cases 0 and 12). Items are held until released on
 * completion.
 */
public final class DiscoveryScope {
    public final List<Object> held = new ArrayList<>();

    public void release(Object item) {
        held.remove(item);
    }
}
