package unnamed;

/**
 * Stand-in for a node of Compose UI's pointer-input hit path (the app's copy names it EffectNode);
 * not the library's code. It keeps the pointer ids it tracks and, as a parent, its own children.
 */
public abstract class EffectNode extends EffectQueue {
    /** The pointer ids this node tracks. */
    public final MutableVector tracked = new MutableVector(new Object[16]);

    /** Dispatches one pass of an event to this node; true when it was dispatched. */
    public abstract boolean dispatch(EventScope scope, Owner coordinates, InternalPointerEvent event, boolean isInBounds);
}
