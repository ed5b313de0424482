package unnamed;

/** The idle ScreenPhase, one instance. */
public final class IdlePhase implements ScreenPhase {
    public static final IdlePhase INSTANCE = new IdlePhase();

    private IdlePhase() {
    }
}
