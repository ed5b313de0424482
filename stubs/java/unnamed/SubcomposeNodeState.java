package unnamed;

/**
 * Stand-in for the state SubcomposeLayout keeps for each item node (its slot id and whether its
 * composition is active); not the library's code.
 */
public final class SubcomposeNodeState {
    public final Object slotId;
    public boolean active = true;

    public SubcomposeNodeState(Object slotId) {
        this.slotId = slotId;
    }
}
