package unnamed;

/**
 * Stand-in for Compose UI's two-axis alignments that Alignment does not name (TopCenter,
 * BottomCenter); not the library's code.
 */
public final class BoxAlignments {
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);

    private BoxAlignments() {
    }
}
