package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose's BackHandler (the app's copy calls it DrawHelper.draw
 * and DrawHelper.a); not the library's code. The handler emits an empty node keeping an Element
 * (enabled, onBack); the composition host (ComposeContent, on the activity's back dispatcher) finds
 * the last enabled one in the node tree and invokes onBack for a back press. Defaults bit 1 leaves
 * enabled at true.
 */
public final class BackHandler {
    private BackHandler() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        composer.emitNode(new Element((defaults & 1) != 0 || enabled, onBack), null, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawStep(enabled, onBack, changed, defaults);
        }
    }

    /** The element a back handler's node keeps. */
    public static final class Element implements Modifier.Element {
        public final boolean enabled;
        public final Function0 onBack;

        Element(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /** The onBack of the last enabled handler under root in composition order (the latest composed); null when none. */
    public static Function0 lastEnabled(UiNode root) {
        Function0 found = null;
        final Object element = root.modifier.foldIn((last, e) -> e instanceof Element && ((Element) e).enabled ? e : last, null);
        if (element != null) {
            found = ((Element) element).onBack;
        }
        for (UiNode child : root.getChildren()) {
            final Function0 inner = lastEnabled(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
