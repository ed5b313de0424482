package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition (the app's copy passes it as an Argument); not
 * the library's code.
 */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
