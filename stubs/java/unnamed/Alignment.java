package unnamed;

/**
 * Stand-in for Compose UI's Alignment (BiasAlignment); not the library's code. A horizontal and a
 * vertical bias from -1 (start/top) to 1 (end/bottom); nothing is placed with it.
 */
public final class Alignment {
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment TOP_START = new Alignment(-1f, -1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Where content of the packed size goes within the packed space (both width high, height low),
     * as a packed IntOffset; the horizontal bias mirrors under right-to-left.
     */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1.0f + bias));
        int y = Math.round(centerY * (1.0f + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The top end corner (TopEnd). */
    public static final Alignment TOP_END = new Alignment(1f, -1f);
}
