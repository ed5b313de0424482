package unnamed;

/**
 * An action that does nothing when run.
 */
public final class NoOpCallback implements Action {
    @Override
    public final void run() {
    }
}
