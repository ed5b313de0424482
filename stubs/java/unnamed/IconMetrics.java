package unnamed;

/** Stand-in for Compose material3's icon size token (24 dp); not the library's code. */
public final class IconMetrics {
    public static final float defaultSize = 24f;

    private IconMetrics() {
    }
}
