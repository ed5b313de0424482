/*
 * Modifier node that scrolls one child along the axis chosen by vertical and publishes the results
 * into a shared scroll state. measure leaves the child unbounded along the axis and clips its own
 * size to the incoming constraints. It then writes the scroll range, clamped value, viewport size
 * and content size into state and defers placement to PlacementLambda. applySemantics exposes the
 * same axis through semantics keys.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

public final class ScrollingLayoutNode extends ModifierNode implements LayoutNodeModifier, SemanticsModifierNode {

    /**
     * Shared scroll state written during every measure pass; it must be set before measure runs.
     */
    public Theme state;

    /**
     * true scrolls along height and false along width; every method branches on it.
     */
    public boolean vertical;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver card) {
        SemanticsProperties.Key flagKey = SemanticsProperties.Flag;
        card.set(flagKey, true);
        // Both range callbacks are built around this node with selectors 0 and 1. The range goes
        // under exactly one key, vertical or horizontal.
        ScrollAxisRange anchor = new ScrollAxisRange(new ScrollLambda(this, 0), new ScrollLambda(this, 1));
        if (this.vertical) {
            SemanticsProperties.Key verticalKey = SemanticsProperties.VerticalScrollAxisRange;
            card.set(verticalKey, anchor);
            return;
        }
        SemanticsProperties.Key horizontalKey = SemanticsProperties.HorizontalScrollAxisRange;
        card.set(horizontalKey, anchor);
    }

    @Override
    public final ThemeSource measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        boolean isVertical = this.vertical;
        Orientation componentKind = Orientation.Vertical;
        Orientation orientation = isVertical ? componentKind : Orientation.Horizontal;
        int childMaxHeight = Integer.MAX_VALUE;
        // Only the scroll axis is checked; an unbounded cross axis is passed on to the child
        // without complaint.
        if (orientation == componentKind) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                Logger.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            Logger.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
        if (!this.vertical) {
            childMaxHeight = Constraints.getMaxHeight(constraints);
        }
        // The child gets Integer.MAX_VALUE as its maximum along the scroll axis and the incoming
        // maximum across it, so it may grow past the viewport only along the axis.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, this.vertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow along the scroll axis. Example, vertical: max height 800 and child height 2000
        // give height 800 and a scroll range of 1200. A child that fits gives 0.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        Theme scrolling = this.state;
        IntState maxScrollState = scrolling.maxScroll;
        IntState valueState = scrolling.scrollValue;
        // maxScroll is written first, and the clamp then uses the new range. With a range of 1200,
        // a stored value of 1500 drops to 1200, while 300 is left as is.
        maxScrollState.setValue(scrollRange);
        Snapshot snapshot = Snapshots.currentOrNull();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previous = Snapshots.makeCurrent(snapshot);
        // The clamp runs with the snapshot made current. The finally block restores the previous
        // snapshot and read observer even if the write throws.
        try {
            if (valueState.getValue() > scrollRange) {
                valueState.setValue(scrollRange);
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
        Theme scrolling2 = this.state;
        scrolling2.viewportSize.setValue(this.vertical ? height : width);
        Theme scrolling3 = this.state;
        scrolling3.contentSize.setValue(this.vertical ? placeable.height : placeable.width);
        // Cleared only after every size for this pass is written.
        this.state.invalidated.setValue(Boolean.FALSE);
        PlacementLambda placeLambda = new PlacementLambda(scrollRange, 2, this, placeable);
        // No alignment lines are reported; PlacementLambda receives the scroll range, this node
        // and the measured child.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placeLambda);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(this.vertical ? i : Integer.MAX_VALUE);
    }
}
