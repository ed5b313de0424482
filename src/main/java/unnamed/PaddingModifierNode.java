/*
 * Layout node that pads its child by the outer insets minus the insets already consumed. measure
 * subtracts the two per side, measures the child in constraints reduced by the padding, and places
 * it at the left and top offsets. calculateInsets pairs the incoming insets with this node's own
 * insets.
 */
package unnamed;

import kotlin.collections.MapsKt;

public class PaddingModifierNode extends InsetsConsumingNode implements LayoutNodeModifier {
	public ModifierValue insets;

	public PaddingModifierNode(final ModifierValue inset) {
		super();
		this.insets = inset;
	}

	@Override
	public final CombinedInsets calculateInsets(final ModifierValue inset) {
		final ModifierValue insets = this.insets;
		return new CombinedInsets(inset, insets);
	}

	@Override
	public final void onAttach() {
		super.onAttach();
		// Measurement is invalidated on attach, so the padding is computed again against the
		// insets current at that point.
		ModifierNode.invalidateMeasurement(this);
	}

	@Override
	public final ThemeSource measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
		// Left and right take the layout direction; top and bottom do not. Example: outer left 16
		// and consumed left 4 give a left padding of 12.
		final int left = outerInsets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
		final int top = outerInsets.getTop(scope) - consumedInsets.getTop(scope);
		final int right = outerInsets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
		final int bottom = outerInsets.getBottom(scope) - consumedInsets.getBottom(scope);
		final int horizontal = right + left;
		final int vertical = bottom + top;
		// The negated totals are passed to Constraints.offset. With horizontal 24, the child is
		// measured with 24 pixels less width.
		final Placeable measured = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
		// The child's size plus the padding is clamped back into the original constraints, so the
		// result never leaves them even if the child is too large.
		final int width = Constraints.constrainWidth(measured.width + horizontal, constraints);
		final int height = Constraints.constrainHeight(measured.height + vertical, constraints);
		return scope.layout(width, height, MapsKt.emptyMap(), new PlacementLambda(measured, left, top, 0));
	}
}
