/*
 * Holds a shadow layer's settings as a modifier element: elevation, shape, a clip flag and two
 * colors. create wraps a layer block built from this element in a new GraphicsLayerNode. update
 * builds a fresh block for an existing node and, once the node is attached, pushes it to the
 * wrapped coordinator. equals and hashCode both cover all five values.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement2 {
    public final float elevation;
    public final ShapeHolder shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(
            float elevation,
            ShapeHolder shape,
            boolean clip,
            long ambientColor,
            long spotColor
    ) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        // Type 19 selects the layer-block behaviour, which receives this element and so reads its
        // current fields.
        SwitchLambda layerBlock = new SwitchLambda(19, this);
        return new GraphicsLayerNode(layerBlock);
    }

    @Override
    public final void update(ModifierNode node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        SwitchLambda placer = new SwitchLambda(19, this);
        // A detached node only stores the new block, while an attached node also hands it straight
        // to its wrapped coordinator, with true as the second argument.
        layerNode.layerBlock = placer;
        if (layerNode.node.isAttached) {
            NodeCoordinator wrapped = NodeCoordinator.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(placer, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        } else {
            ShadowGraphicsLayerElement element2 = (ShadowGraphicsLayerElement) other;
            // Elevation is compared with Dp.isEqual and the two colors with ColorSpace2.isEqual,
            // on their raw float and long values.
            if (!Dp.isEqual(elevation, element2.elevation)) {
                return false;
            }

            if (!this.shape.equals(element2.shape)) {
                return false;
            } else if (this.clip != element2.clip) {
                return false;
            } else {
                if (!ColorSpace2.isEqual(ambientColor, element2.ambientColor)) {
                    return false;
                }

                return ColorSpace2.isEqual(this.spotColor, element2.spotColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the order elevation, shape, clip, ambientColor, spotColor with
        // factor 31. Keep it in step with equals so that equal elements hash alike.
        int result = Float.hashCode(this.elevation) * 31;
        result = HashUtil.combineBoolean((this.shape.hashCode() + result) * 31, 31, clip);

        result = HashUtil.combineLong(result, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String elevationString = Dp.format(this.elevation);
        builder.append("ShadowGraphicsLayerElement(elevation=");
        builder.append(elevationString);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        String ambientString = ColorSpace2.format(this.ambientColor);
        builder.append(ambientString);
        builder.append(", spotColor=");
        builder.append(ColorSpace2.format(this.spotColor));
        builder.append(')');
        return builder.toString();
    }
}
