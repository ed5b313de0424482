package unnamed;

/** Stand-in for a compare-and-set state cell; an expected value of null sets unconditionally. */
public final class NetworkStateTracker {
    public Object state;

    public synchronized boolean setState(Object expected, Object value) {
        if (expected != null && expected != state) {
            return false;
        }
        state = value;
        return true;
    }
}
