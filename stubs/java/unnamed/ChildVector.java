package unnamed;

/**
 * Stand-in for Compose UI's MutableVectorWithMutationTracking as a layout node's folded children
 * (UiNode.getFoldedChildren); not the library's code. Only the vector itself.
 */
public final class ChildVector {
    public final MutableVector vector = new MutableVector(new Object[16]);
}
