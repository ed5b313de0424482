package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation (the app's copy also names it
 * SlotOperation); not the library's code. An operation declares how many int and object arguments
 * it reads and is executed against the applier, the slot writer and the remember manager. The
 * stand-in Composer applies changes directly and records no change list.
 */
public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected ComposeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotWriter slots, RememberManager rememberManager,
            ErrorContext errorContext);
}
