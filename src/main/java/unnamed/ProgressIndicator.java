package unnamed;

/** The progress indicator, shown while visible, laid out by modifier. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * A restartable composable: it opens its own restart group and, on closing it, leaves a
     * ContentLambda that reruns it with the same arguments. What the group emits is not in the
     * first commit's files.
     */
    public static void show(boolean visible, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(174);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(visible, modifier, 0);
        }
    }
}
