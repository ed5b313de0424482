package unnamed;

/** Stand-in for Compose UI text's LineHeightStyle (alignment and trim codes of the line height); not the library's code. */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
