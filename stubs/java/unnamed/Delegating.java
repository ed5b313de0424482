package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode; not the library's code. A node that hands part of its
 * work to delegate nodes, kept as a list from delegate through each node's next.
 */
public abstract class Delegating extends ModifierNode {
    public ModifierNode delegate;

    public void addDelegate(ScopedTarget target) {
        final ModifierNode node = (ModifierNode) target;
        node.next = delegate;
        delegate = node;
    }

    public void removeDelegate(ScopedTarget target) {
        ModifierNode previous = null;
        for (ModifierNode node = delegate; node != null; previous = node, node = node.next) {
            if (node == target) {
                if (previous == null) {
                    delegate = node.next;
                } else {
                    previous.next = node.next;
                }
                node.next = null;
                return;
            }
        }
    }
}
