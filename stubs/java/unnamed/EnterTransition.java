package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition (the app's copy passes it as a Callback); not
 * the library's code.
 */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
