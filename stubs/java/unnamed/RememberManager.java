package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's RememberManager (the app's copy also names it ObserverManager
 * and RememberSink); not the library's code. Values remembered by applied changes wait in pending;
 * observers keeps every remembered observer.
 */
public final class RememberManager {
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Observers observers = new Observers();

    /** The registered observers. */
    public static final class Observers {
        public final ArrayList<Object> registered = new ArrayList<>();

        public void register(Object observer) {
            registered.add(observer);
        }
    }
}
