package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibility composable and its content scope; not the
 * library's code. Nothing animates: while visible, a node keeping the modifier holds the content,
 * which is composed with SCOPE as its AnimatedVisibilityScope; when not visible nothing is emitted.
 */
public final class VisibilityAnimator {
    public static final VisibilityAnimator SCOPE = new VisibilityAnimator();

    private VisibilityAnimator() {
    }

    public static void render(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1139406218);
        if (visible) {
            composer.startReplaceGroup(1);
            composer.emitNode(modifier, null, () -> content.invokeWithArg(SCOPE, composer, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchLambda(visible, modifier, enter, exit, label, content, changed);
        }
    }

    /** The form with a defaults mask (AnimatedVisibility's default modifier when modifier is null). */
    public static void render(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        render(visible, modifier != null ? modifier : Modifier.EMPTY, enter, exit, label, content, composer, changed);
    }

    /**
     * The form a transition drives (Compose animation's AnimatedEnterExitImpl): the content is shown
     * while visible holds for the transition's current or target state. shouldDispose is kept unused.
     */
    public static void render(TransitionSource transition, kotlin.jvm.functions.Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose,
            ComposableLambda content, Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.key()))
                || Boolean.TRUE.equals(visible.invoke(transition.state.getValue()));
        composer.startRestartGroup(429978603);
        if (shown) {
            composer.startReplaceGroup(1);
            composer.emitNode(modifier != null ? modifier : Modifier.EMPTY, null, () -> content.invokeWithArg(SCOPE, composer, 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvokeBlock(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }
}
