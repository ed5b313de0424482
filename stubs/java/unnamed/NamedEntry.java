package unnamed;

/**
 * Stand-in for an entry held in a shared slot under an id (ActionTask kind 7 releases the slot,
 * through StateClearer, when the entry's id is the one named); not the library's code. Its layout
 * position comes from the node that shows it.
 */
public abstract class NamedEntry implements Owner {
    public final String id;

    protected NamedEntry(String id) {
        this.id = id;
    }
}
