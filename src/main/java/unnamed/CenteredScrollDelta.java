package unnamed;

public final class CenteredScrollDelta implements TimeSource {
    public final int padding;

    public CenteredScrollDelta(int i) {
        this.padding = i;
    }

    // Centers horizontally over the anchor and places above it, or below it when there is no room above.
    @Override
    public final long computeScrollPosition(IntRect scrollMetrics, long j, LayoutDirection layoutDirection, long j2) {
        int left = scrollMetrics.left;
        int width = scrollMetrics.width();
        // j2 packs width in the high 32 bits and height in the low 32; j packs the bound width the
        // same way.
        int i = (int) (j2 >> 32);
        int x = (width - i) / 2 + left;
        if (x < 0) {
            x = scrollMetrics.left;
        } else if (x + i > (int) (j >> 32)) {
            x = scrollMetrics.right - i;
        }
        int i2 = scrollMetrics.top - (int) (j2 & 4294967295L);
        int padding = this.padding;
        int y = i2 - padding;
        // The result packs x high and y low. When there is no room above (y < 0), y becomes bottom
        // + padding.
        return (((long) x) << 32) | ((y < 0 ? scrollMetrics.bottom + padding : y) & 4294967295L);
    }
}
