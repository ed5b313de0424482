package unnamed;

/**
 * Stand-in for Compose UI's NodeChain (a layout node's modifier nodes); not the library's code.
 * head is the first node and tail the last, linked through ModifierNode.child and parent.
 */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    /** Appends node at the tail and updates every node's aggregate kind set. */
    public void add(ModifierNode node) {
        node.parent = tail;
        node.child = null;
        if (tail == null) {
            head = node;
        } else {
            tail.child = node;
        }
        tail = node;
        int aggregate = 0;
        for (ModifierNode n = tail; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
    }

    /** The kinds of every node in the chain (none for an empty chain). */
    public int aggregateKindSet() {
        return head == null ? 0 : head.aggregateChildKindSet;
    }

    /** The outer layer, where a hit test enters this chain. */
    public final NodeLayer outer = new NodeLayer(this);
}
