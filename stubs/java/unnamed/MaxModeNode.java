package unnamed;

/**
 * Stand-in for Compose foundation's intrinsic-width node (the app's copy builds it as
 * MaxModeNode(kind) and sets mode and active); not the library's code. The content is measured at
 * its minimum or maximum intrinsic width; when active, the incoming constraints bound that width.
 */
public final class MaxModeNode extends MeasureOffsetNode {
    public ModeType mode;
    public boolean active;

    public MaxModeNode(int kind) {
        super(kind);
    }

    @Override
    public long computeOffset(Measurable measurable, long constraints) {
        int height = Constraints.getMaxHeight(constraints);
        int width = mode == ModeType.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
        return Constraints.of(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public boolean shouldScale() {
        return active;
    }
}
