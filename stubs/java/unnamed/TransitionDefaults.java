package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibility default spec (a spring of stiffness 400 and
 * no bounce); not the library's code.
 */
public final class TransitionDefaults {
    public static final AnimationSpec defaultSpec = SpringSpec.spring(1.0f, 400.0f, null, 0);

    private TransitionDefaults() {
    }
}
