package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues (absolute start/top/end/bottom in dp); not the
 * library's code. left and right resolve start and end for a layout direction.
 */
public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float left(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float right(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    /** The padding at the start side (Compose's calculateStartPadding): start in either direction. */
    public float start(LayoutDirection direction) {
        return start;
    }

    /** The padding at the end side (Compose's calculateEndPadding): end in either direction. */
    public float end(LayoutDirection direction) {
        return end;
    }
}
