/*
 * A layout modifier node that bounds its child's height using a measured sample of default text in
 * the node's resolved style. Attaching resolves the style for the layout direction and the font
 * through the font-family resolver, starts observing reads and marks the bounds dirty. Observed
 * changes, remeasure requests and reset mark the bounds dirty again and invalidate measurement.
 * Recomputation waits for the next measure or intrinsic height query. Detaching clears the
 * resolved state.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class TextLayoutNode extends ModifierNode implements RemeasureAware, LayoutNodeModifier, ObserverModifierNode {
    /**
     * Computed upper bound; -1 leaves the incoming maximum in place during measure.
     */
    public int maxWidth;
    /**
     * Passed to heightForLines, with Integer.MAX_VALUE as the last argument, when the upper bound
     * is recomputed.
     */
    public int maxWidthConstraint;
    public int minWidth;
    /**
     * Passed to heightForLines, with 1 as the last argument, when the lower bound is recomputed.
     */
    public int minWidthConstraint;
    public State paragraph;
    public TextStyleSpec resolvedStyle;
    public TextStyleSpec style;
    /**
     * Set whenever the bounds must be recomputed before the next measure or intrinsic query.
     */
    public boolean dirty;

    /**
     * The bounds are heights (line bottoms, and measure applies them to the height), so the
     * child's width is not clamped by them.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) NodeUtils.currentValueOf(this, UiLocals.FONT_FAMILY_RESOLVER);
        this.resolvedStyle = TextStyleDefaults.resolveDefaults(this.style, NodeUtils.requireLayoutNode(this).layoutDirection);
        FontFamilyRef fontFamily = getResolvedStyle().spanStyle().fontFamily;
        FontWeightSpec weight = getResolvedStyle().spanStyle().fontWeight;
        // Missing span attributes fall back to REGULAR weight, style value 0 and synthesis value
        // 65535 before the font is resolved.
        if (weight == null) {
            weight = FontWeightSpec.REGULAR;
        }
        FontWeightSpec resolvedWeight = weight;
        FontStyleKey fontStyle = getResolvedStyle().spanStyle().fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisKey synthesis = getResolvedStyle().spanStyle().fontSynthesis;
        this.paragraph = ((FontResolver) fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesis != null ? synthesis.value : 65535);
        ReadObserver.observeReads(this, new TextLayoutNodeCallback(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Reads are observed again only while attached, since paragraph is null after onDetach.
        if (this.paragraph != null) {
            ReadObserver.observeReads(this, new TextLayoutNodeCallback(this, 1));
        }
        this.dirty = true;
        ModifierNode.invalidateMeasurement(this);
    }

    public final void updateConstraints(Density context, TextStyleSpec textColor, FontResolver fontResolver) {
        // Recompute the bounds from the measured text layout.
        TextLineLayout layout = DefaultTextMeasure.computeSizeForDefaultText(textColor, context, fontResolver, 3, true).value;
        // The bottoms of the first three lines of the three-line sample feed both bounds.
        float first = layout.lineBottom(0);
        float second = layout.lineBottom(1);
        float third = layout.lineBottom(2);
        this.minWidth = DefaultTextMeasure.heightForLines(first, second, third, this.minWidthConstraint, 1);
        this.maxWidth = DefaultTextMeasure.heightForLines(first, second, third, this.maxWidthConstraint, Integer.MAX_VALUE);
    }

    public final void ensureConstraints(IntrinsicScope scope) {
        if (this.dirty) {
            updateConstraints(scope, getResolvedStyle(), (FontResolver) NodeUtils.currentValueOf(this, UiLocals.FONT_FAMILY_RESOLVER));
            this.dirty = false;
        }
        // A negative lower bound becomes 0 and a -1 upper bound becomes Integer.MAX_VALUE. Measure
        // gets the same result either way: coercing 0 into the incoming pair yields the minimum,
        // and coercing MAX_VALUE yields the maximum.
        int i = this.minWidth;
        if (i < 0) {
            i = 0;
        }
        this.minWidth = i;
        int i2 = this.maxWidth;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxWidth = i2;
    }

    @Override
    public final boolean shouldRetainOnStop() {
        return false;
    }

    @Override
    public final ThemeSource measure(MeasureScope context, Measurable measurable, long j) {
        int maxWidth;
        if (this.dirty) {
            updateConstraints(context, getResolvedStyle(), (FontResolver) NodeUtils.currentValueOf(this, UiLocals.FONT_FAMILY_RESOLVER));
            this.dirty = false;
        }
        int minWidth = this.minWidth;
        // A stored bound of -1 leaves the incoming constraint value unchanged. Any other value
        // goes through RangesKt.coerceIn together with the incoming pair.
        int minBound = minWidth != -1 ? RangesKt.coerceIn(minWidth, Constraints.getMinHeight(j), Constraints.getMaxHeight(j)) : Constraints.getMinHeight(j);
        int maxWidth2 = this.maxWidth;
        if (maxWidth2 != -1) {
            maxWidth = RangesKt.coerceIn(maxWidth2, Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
        } else {
            maxWidth = Constraints.getMaxHeight(j);
        }
        // The child is measured with the bounded values, and the node takes the child's width and
        // height as its own.
        Placeable placed = measurable.measure(Constraints.copy(j, 0, 0, minBound, maxWidth, 3));
        return context.layout(placed.width, placed.height, MapsKt.emptyMap(), new PlacementLambda(placed, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        ensureConstraints(scope);
        int i2 = this.minWidth;
        int i3 = this.maxWidth;
        // Equal bounds fix the height, so the child is not asked. Otherwise the child's answer is
        // clamped: with bounds 40 and 120, 150 becomes 120 and 20 becomes 40.
        if (i2 == i3) {
            return i3;
        }
        int size = measurable.minIntrinsicHeight(i);
        int i4 = this.minWidth;
        int i5 = this.maxWidth;
        if (size < i4) {
            size = i4;
        }
        return size > i5 ? i5 : size;
    }

    @Override
    public final void onReset() {
        // Reset re-resolves only the style; paragraph keeps its current value.
        this.resolvedStyle = TextStyleDefaults.resolveDefaults(this.style, NodeUtils.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        ModifierNode.invalidateMeasurement(this);
    }

    /**
     * Non-null only from onAttach or onReset until onDetach. Outside that window Logger.illegalState is
     * called and null is returned.
     */
    public final TextStyleSpec getResolvedStyle() {
        TextStyleSpec textColor = this.resolvedStyle;
        if (textColor != null) {
            return textColor;
        }
        Logger.illegalState("Resolved style is not set.");
        Logger.unreachable();
        return null;
    }

    @Override
    public final void onRemeasure() {
        this.dirty = true;
        ModifierNode.invalidateMeasurement(this);
    }
}
