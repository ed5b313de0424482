package unnamed;

/** The device automation scaffold's content for worker (flag as its caller passes it). */
public final class DeviceAutomationScaffold {
    private DeviceAutomationScaffold() {
    }

    /**
     * A restartable composable: it opens its own restart group and, on closing it, leaves a
     * ContentLambda that reruns it with the same arguments. What the group emits is not in the
     * first commit's files.
     */
    public static void Content(RequestWorker worker, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(247);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(worker, flag, 0, 1);
        }
    }
}
