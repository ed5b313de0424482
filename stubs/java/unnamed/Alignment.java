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
}
