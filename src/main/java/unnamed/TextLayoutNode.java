package unnamed;

/**
 * Layout node that bounds its child by minWidth and maxWidth, both derived from the resolved text
 * style. dirty only marks those bounds stale. They are recomputed lazily on the next measure or
 * intrinsic query.
 */
public final class TextLayoutNode extends ModifierNode implements RemeasureAware, LayoutNodeModifier, ObserverAware {
    public int maxWidth;
    public int maxWidthConstraint;
    public int minWidth;
    public int minWidthConstraint;
    public TypefaceState paragraph;
    public TextColor resolvedStyle;
    public TextColor style;
    public boolean dirty;

    /**
     * Equal bounds are returned directly without querying the child. Otherwise the child's value
     * is clamped into them: with bounds 40 and 200, a child value of 300 gives 200 and 10 gives
     * 40.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasureInput measurable, int i) {
        ensureConstraints(scope);
        int i2 = this.minWidth;
        if (i2 == this.maxWidth) {
            return i2;
        }
        int i3 = measurable.X(i);
        int i4 = this.minWidth;
        int i5 = this.maxWidth;
        if (i3 < i4) {
            i3 = i4;
        }
        return i3 > i5 ? i5 : i3;
    }

    @Override
    public final void onAttach() {
        FontResolver fontResolver = (FontResolver) ArrangementUtil.q(this, UiLocals.k);
        this.resolvedStyle = RemoteSearchUi.mergeTextStyle(this.style, Compare.O(this).C);
        FontFamilyRef fontFamily = getResolvedStyle().a.f;
        Color weight = getResolvedStyle().a.c;
        if (weight == null) {
            weight = Color.i;
        }
        Color resolvedWeight = weight;
        FontStyleRef fontStyle = getResolvedStyle().a.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        FontSynthesisRef synthesis = getResolvedStyle().a.e;
        this.paragraph = ((FontResolverImpl) fontResolver).b(fontFamily, resolvedWeight, styleValue, synthesis != null ? synthesis.a : 65535);
        ReadObserver.D(this, new TextLayoutNodeCallback(this, 0));
        // Set last so the first measure computes bounds from the style and paragraph resolved
        // above.
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle reports an error until onAttach or onReset sets the style
        // again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    @Override
    public final void onInvalidate() {
        // The callback is registered only while attached, that is, while paragraph is non-null.
        if (this.paragraph != null) {
            ReadObserver.D(this, new TextLayoutNodeCallback(this, 1));
        }
        this.dirty = true;
        SessionApi.M(this);
    }

    public final void updateConstraints(MeasureContext context, TextColor textColor, FontResolver fontResolver) {
        // Recompute the bounds from the measured text layout.
        Duration layout = TextMeasureHelper.b(textColor, context, fontResolver, 3, true).d;
        float first = layout.h(0);
        float second = layout.h(1);
        float third = layout.h(2);
        this.minWidth = SessionApi.u(first, second, third, this.minWidthConstraint, 1);
        this.maxWidth = SessionApi.u(first, second, third, this.maxWidthConstraint, Integer.MAX_VALUE);
    }

    /**
     * Normalizes the bounds for intrinsic queries: a negative minWidth becomes 0, and a maxWidth
     * of -1 becomes Integer.MAX_VALUE. measure does not call this and handles -1 on its own.
     */
    public final void ensureConstraints(IntrinsicScope scope) {
        if (this.dirty) {
            updateConstraints(scope, getResolvedStyle(), (FontResolver) ArrangementUtil.q(this, UiLocals.k));
            this.dirty = false;
        }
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
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final LayoutResult measure(MeasureContext context, MeasureInput measurable, long j) {
        int maxWidth;
        if (this.dirty) {
            updateConstraints(context, getResolvedStyle(), (FontResolver) ArrangementUtil.q(this, UiLocals.k));
            this.dirty = false;
        }
        int minWidth = this.minWidth;
        // A stored bound of -1 leaves the incoming constraint value unchanged. Any other value
        // goes through MathUtils.s together with the incoming pair.
        int minBound = minWidth != -1 ? MathUtils.s(minWidth, LayoutConstraints.i(j), LayoutConstraints.g(j)) : LayoutConstraints.i(j);
        int maxWidth2 = this.maxWidth;
        if (maxWidth2 != -1) {
            maxWidth = MathUtils.s(maxWidth2, LayoutConstraints.i(j), LayoutConstraints.g(j));
        } else {
            maxWidth = LayoutConstraints.g(j);
        }
        PlacedItem placed = measurable.e(LayoutConstraints.a(j, 0, 0, minBound, maxWidth, 3));
        return context.f0(placed.e, placed.f, EmptyMap.e, new PlaceItemAction(placed, 2));
    }

    /**
     * Applies the same shortcut and clamp as minIntrinsicWidth, using the same two bounds.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasureInput measurable, int i) {
        ensureConstraints(scope);
        int i2 = this.minWidth;
        int i3 = this.maxWidth;
        if (i2 == i3) {
            return i3;
        }
        int size = measurable.f(i);
        int i4 = this.minWidth;
        int i5 = this.maxWidth;
        if (size < i4) {
            size = i4;
        }
        return size > i5 ? i5 : size;
    }

    @Override
    public final void onReset() {
        // Re-merges the style but keeps the paragraph resolved in onAttach.
        this.resolvedStyle = RemoteSearchUi.mergeTextStyle(this.style, Compare.O(this).C);
        this.dirty = true;
        SessionApi.M(this);
    }

    /**
     * Non-null only from onAttach or onReset until onDetach. Outside that window Checks.b is
     * called and null is returned.
     */
    public final TextColor getResolvedStyle() {
        TextColor textColor = this.resolvedStyle;
        if (textColor != null) {
            return textColor;
        }
        Checks.b("Resolved style is not set.");
        Logger.e();
        return null;
    }

    @Override
    public final void onRemeasure() {
        this.dirty = true;
        SessionApi.M(this);
    }
}
