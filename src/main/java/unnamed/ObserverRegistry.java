/*
 * Holds one volatile listener and a copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public volatile StateListener listener;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
