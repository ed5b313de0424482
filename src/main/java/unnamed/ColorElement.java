/*
 * Modifier element that carries an AlignmentBias and puts it on a HorizontalAlignNode. create
 * builds a fresh node holding the value, and update writes the value onto a node that is being
 * reused.
 */
package unnamed;

public final class ColorElement extends ModifierElement2 {
    public final AlignmentBias color;

    public ColorElement(AlignmentBias color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        ColorElement other;
        if (o instanceof ColorElement) {
            other = (ColorElement) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Equality depends only on the held value, so two elements built from equal values compare
        // equal.
        return color.equals(other.color);
    }

    @Override
    public final ModifierNode create() {
        HorizontalAlignNode node = new HorizontalAlignNode();
        node.alignment = color;
        return node;
    }

    /**
     * Overwrites the color on an existing node. The cast throws if the node is not a HorizontalAlignNode.
     */
    @Override
    public final void update(ModifierNode node) {
        ((HorizontalAlignNode) node).alignment = this.color;
    }

    @Override
    public final int hashCode() {
        // Only the bias float feeds the hash.
        return Float.hashCode(color.bias);
    }
}
