package unnamed;

/**
 * Stand-in for Compose material's indeterminate CircularProgressIndicator; not the library's code.
 * It emits a node that keeps its modifier and a Busy element, so a run can see that something is
 * in progress; nothing spins or is drawn.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, Composer composer, int changed) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(Busy.INSTANCE), null, null);
    }

    /** Marks a progress indicator's node. */
    public static final class Busy implements Modifier.Element {
        public static final Busy INSTANCE = new Busy();

        private Busy() {
        }
    }
}
