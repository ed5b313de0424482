package unnamed;

/**
 * Stand-in for the labelled button composable that RecomposeLambda restarts (library origin not
 * known; the first commit holds no such class); not the library's code. A node keeping the
 * modifier and the label text, with the content composed inside it; the colours and shape are
 * taken and not used: nothing is drawn.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void render(boolean enabled, Modifier modifier, ButtonColorSet colors, Shape shape, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1467283611);
        composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, label,
                content == null ? null : () -> content.invokeComposable(0, composer));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(enabled, modifier, colors, shape, label,
                    content, changed, defaults);
        }
    }
}
