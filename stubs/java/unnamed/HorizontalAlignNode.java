package unnamed;

/**
 * Stand-in for Compose foundation's node of a column child's align modifier (the app's copy names
 * it fk0); not the library's code. It keeps the child's horizontal alignment and gives it to the
 * parent layout as the child's cross-axis placement.
 */
public final class HorizontalAlignNode extends ModifierNode implements ParentDataNode {
    public AlignmentBias alignment;

    @Override
    public Object provide(Object parentData) {
        return new HorizontalAlignmentStrategy(alignment);
    }
}
