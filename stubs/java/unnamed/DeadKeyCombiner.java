package unnamed;

/** Stand-in for the dead-key state: the accent waiting for the next key. */
public final class DeadKeyCombiner {
    public Integer pendingAccent;
}
