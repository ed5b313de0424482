package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's clickable modifier as the app's copy calls it (the call has the shape of
 * Modifier.semantics(mergeDescendants, properties) too); not the library's code. The element
 * keeps the handler; UiNode.performClick runs it with the node as its receiver.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function1 onClick) {
        return modifier.then(new Clickable(enabled, onClick));
    }

    /** The element a clickable call adds. */
    public static final class Clickable implements Modifier.Element {
        public final boolean enabled;
        public final Function1 onClick;

        Clickable(boolean enabled, Function1 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
