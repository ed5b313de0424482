package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy: the layout with the number of lines
 * that fit the field (what a page up or down moves); not the library's code.
 */
public final class LineRef {
    public final LayoutRef layout;
    public final int visibleLines;

    public LineRef(LayoutRef layout, int visibleLines) {
        this.layout = layout;
        this.visibleLines = visibleLines;
    }
}
