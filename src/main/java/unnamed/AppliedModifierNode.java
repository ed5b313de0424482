/*
 * A compose operation that, when executed, takes the node from its first object argument and hands
 * it to the remember manager. The manager both queues the node as pending and registers it with
 * its observers.
 */
package unnamed;

public final class AppliedModifierNode extends ComposeOperation {
    public static final AppliedModifierNode DEFAULT = new AppliedModifierNode(0, 1, 1);

    public AppliedModifierNode(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void execute(OperationArgs reader, NodeApplier applier, SlotWriter editor, RememberManager manager, ErrorContext args) {
        Tagged node = (Tagged) reader.getObject(0);
        manager.pending.add(node);
        manager.observers.register(node);
    }
}
