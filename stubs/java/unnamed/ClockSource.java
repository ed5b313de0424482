package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ScrollingLogic (the app's copy names it ClockSource); not the
 * library's code. It turns a scroll amount into a packed offset on its axis and back, reversed when
 * the direction is; offsets pack x float bits high and y low (see Offset).
 */
public class ClockSource {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** Whether the scrollable node is still attached (a Function0 of Boolean). */
    public final Function0 isScrollableNodeAttached;

    public ClockSource(Orientation orientation, boolean reverseDirection, Function0 isScrollableNodeAttached) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.isScrollableNodeAttached = isScrollableNodeAttached;
    }

    /** The amount as an offset along the axis. */
    public long toOffset(float amount) {
        if (amount == 0f) {
            return 0L;
        }
        return orientation == Orientation.Horizontal ? pack(amount, 0f) : pack(0f, amount);
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** The offset's component along the axis. */
    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The scope scrolls run in while a scroll is under way (set by whoever runs the scroll). */
    public ScrollScope scrollScope;

    /** Scrolls scope by the offset along the axis and returns the part consumed, as an offset (source: the NestedScrollSource kind). */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
