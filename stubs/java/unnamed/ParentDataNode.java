package unnamed;

/**
 * Stand-in for Compose UI's ParentDataModifierNode; not the library's code. The node gives the
 * parent layout its data, from what the nodes before it gave.
 */
public interface ParentDataNode {
    Object provide(Object parentData);
}
