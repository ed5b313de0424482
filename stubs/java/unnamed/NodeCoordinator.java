package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose UI's NodeCoordinator (only its window bounds); not the library's code.
 * Nothing is laid out, so the bounds are what was set.
 */
public final class NodeCoordinator {
    public final RectF bounds = new RectF();

    /** The bounds in the window; clipBounds is moot, nothing clips. */
    public RectF boundsInWindow(boolean clipBounds) {
        return new RectF(bounds);
    }

    /** Whether the coordinator's node is still in the tree (a detached one has no size to give). */
    public boolean isAttached = true;

    /** The coordinator of the node this one wraps (the next one inward); null for the innermost. */
    public NodeCoordinator wrapped;
    /** The layer block the coordinator's layer runs, as last handed to updateLayerBlock. */
    public kotlin.jvm.functions.Function1 layerBlock;
    /** Whether the layer must take its parameters from the block again before it is next drawn. */
    public boolean layerParametersDirty;

    /** Hands the coordinator a new layer block; force takes its parameters again even when it is the same block. */
    public void updateLayerBlock(kotlin.jvm.functions.Function1 layerBlock, boolean forceUpdateLayerParameters) {
        layerParametersDirty |= this.layerBlock != layerBlock || forceUpdateLayerParameters;
        this.layerBlock = layerBlock;
    }

    /**
     * The coordinator of node for the node kind (2: layout); the stand-in lays nothing out, so a
     * node gets its coordinator when first asked.
     */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        ModifierNode owner = node.node;
        if (owner.coordinator == null) {
            owner.coordinator = new NodeCoordinator();
        }
        return owner.coordinator;
    }
}
