package unnamed;

/** Stand-in for a node that owns a ReadObserver. */
public final class ReadObserverOwner {
    public final ReadObserver observer = new ReadObserver();
}
