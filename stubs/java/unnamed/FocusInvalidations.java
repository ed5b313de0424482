package unnamed;

/**
 * Stand-in for Compose UI's FocusInvalidationManager state; not the library's code. The targets and
 * event nodes waiting for the next invalidation pass, the owner it runs against, and whether a pass
 * is already scheduled.
 */
public final class FocusInvalidations {
    public final SlotTable2 targetNodes = new SlotTable2();
    public final SlotTable2 eventNodes = new SlotTable2();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidations(FocusController owner) {
        this.owner = owner;
    }
}
