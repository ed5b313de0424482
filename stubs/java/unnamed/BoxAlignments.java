package unnamed;

/**
 * Stand-in for Compose UI's two-axis alignments that Alignment does not name (TopCenter,
 * BottomCenter, CenterStart, CenterEnd); not the library's code.
 */
public final class BoxAlignments {
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment CENTER_START = new Alignment(-1f, 0f);
    public static final Alignment CENTER_END = new Alignment(1f, 0f);

    private BoxAlignments() {
    }
}
