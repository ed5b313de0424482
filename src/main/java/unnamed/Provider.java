package unnamed;

/**
 * Single accessor for a delegate, which ViewOwner builds on.
 */
public interface Provider {
    Delegate getDelegate();
}
