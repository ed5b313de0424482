package unnamed;

/**
 * Stand-in for Compose animation's AnimationResult (the end state and why it ended); not the
 * library's code.
 */
public final class ReadOutcome {
    public final StateController.Holder endState;
    public final StopReason endReason;

    public ReadOutcome(StateController.Holder endState, StopReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
