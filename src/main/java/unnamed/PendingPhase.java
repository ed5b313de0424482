package unnamed;

/** The pending ScreenPhase, one instance. */
public final class PendingPhase implements ScreenPhase {
    public static final PendingPhase INSTANCE = new PendingPhase();

    private PendingPhase() {
    }
}
