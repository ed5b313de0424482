package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's graphics-layer modifier node that runs a layer block (the node a
 * shadow element creates); not the library's code. It keeps the block that sets the layer's
 * properties on a GraphicsLayerScope; nothing is drawn with them.
 */
public final class GraphicsLayerNode extends ModifierNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
