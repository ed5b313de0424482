package unnamed;

/**
 * The phase StateResetAction moves its target state through: an ActivePhase steps back to
 * IdlePhase, any other phase steps on to PendingPhase.
 */
public interface ScreenPhase {
}
