package unnamed;

/**
 * Stand-in for Compose UI's TouchBoundsExpansion companion (the app's copy names it Timing); not
 * the library's code. DURATION is the packed expansion of "none": every side 0.
 */
public final class Timing {
    public static final int FLAGS = 0;
    public static final long DURATION = 0L;

    private Timing() {
    }
}
