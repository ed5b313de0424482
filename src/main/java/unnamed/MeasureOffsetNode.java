/*
 * A base layout modifier node. Subclasses supply the child's constraints through computeOffset and
 * choose through shouldScale whether those are clamped to the incoming constraints. measure
 * measures the single child with the result and lays it out at the child's own width and height
 * with no alignment lines. The four intrinsic queries go straight to the child whatever kind is.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class MeasureOffsetNode extends ModifierNode implements LayoutNodeModifier {
    public final int kind;

    public MeasureOffsetNode(int kind) {
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope p1, Measurable p2, int p3) {
        switch (kind) {
            case 0: return p2.minIntrinsicWidth(p3);
            default: return p2.minIntrinsicWidth(p3);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope p1, Measurable p2, int p3) {
        switch (kind) {
            case 0: return p2.maxIntrinsicWidth(p3);
            default: return p2.maxIntrinsicWidth(p3);
        }
    }

    @Override
    public ThemeSource measure(MeasureScope scope, Measurable measurable, long constraints) {
        long offset = computeOffset(measurable, constraints);
        // When shouldScale() is true, the result goes through Constraints.constrain with the
        // incoming constraints. Otherwise it is used as computed.
        long keyParam = shouldScale() ? Constraints.constrain(constraints, offset) : offset;
        // The child is measured with the chosen value, so its width and height decide this node's
        // size, not the incoming constraints.
        final Placeable placeable = measurable.measure(keyParam);

        int width = placeable.width;
        int height = placeable.height;
        Map alignmentUseful = MapsKt.emptyMap();

        // Placement is delegated to a PlacementLambda of kind 3 that holds the measured placeable.
        PlacementLambda placementFunction = new PlacementLambda(placeable, 3);
        return scope.layout(width, height, alignmentUseful, placementFunction);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope p1, Measurable p2, int p3) {
        switch (kind) {
            case 0: return p2.minIntrinsicHeight(p3);
            default: return p2.minIntrinsicHeight(p3);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope p1, Measurable p2, int p3) {
        switch (kind) {
            case 0: return p2.maxIntrinsicHeight(p3);
            default: return p2.maxIntrinsicHeight(p3);
        }
    }

    /**
     * Returns the long that measure passes to the child as constraints, either as is or after
     * Constraints.constrain.
     */
    public abstract long computeOffset(Measurable measurable, long constraints);

    public abstract boolean shouldScale();
}
