package unnamed;

/**
 * Stand-in for Compose foundation's Row and Column measure policies (rowMeasurePolicy,
 * columnMeasurePolicy); not the library's code. It keeps the main-axis arrangement and the
 * cross-axis alignment; nothing is measured.
 */
public final class RowColumnPolicy implements LayoutPolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    private RowColumnPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnPolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return new RowColumnPolicy(true, horizontalArrangement, verticalAlignment);
    }

    public static RowColumnPolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, int changed) {
        return new RowColumnPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
