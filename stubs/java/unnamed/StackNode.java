package unnamed;

/** Stand-in for a persistent stack cell (the undo history's stacks): a value over the cell below. */
public final class StackNode {
    public final int kind;
    public final Object next;
    public final Object value;

    public StackNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
