package unnamed;

/** The status details for prefs (flag as its caller passes it). */
public final class StatusDetails {
    private StatusDetails() {
    }

    /**
     * A restartable composable: it opens its own restart group and, on closing it, leaves a
     * ContentLambda that reruns it with the same arguments. What the group emits is not in the
     * first commit's files.
     */
    public static void Content(RemotePrefs prefs, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(137);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(prefs, flag, 0, 3);
        }
    }
}
