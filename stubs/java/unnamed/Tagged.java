package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder; not the library's code. A remembered
 * observer (key) as the slot table stores it.
 */
public final class Tagged {
    public final Object key;

    public Tagged(Object key) {
        this.key = key;
    }
}
