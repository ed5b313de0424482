package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's scope map (snapshot state observation bookkeeping); not the
 * library's code. Each observed state maps to a single TrackedNode or an IdentityMap of them.
 */
public final class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();
}
