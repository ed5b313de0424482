package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's clickable modifier; not the library's code. The element keeps
 * its onClick so that a run can find a node (UiNode.findByText) and click it as a user would.
 */
public final class Clickable {
    private Clickable() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new Element(enabled, onClick));
    }

    /**
     * Clicks the node: the first enabled click element on it, else on the nearest enclosing node
     * that has one (a text inside a button). False when none is found.
     */
    public static boolean performClick(UiNode node) {
        for (UiNode current = node; current != null; current = parentOf(current)) {
            final Element element = (Element) current.modifier.foldIn(
                    (found, e) -> found == null && e instanceof Element && ((Element) e).enabled ? e : found, null);
            if (element != null) {
                element.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static UiNode parentOf(UiNode node) {
        for (Composer.Group g = node.group == null ? null : node.group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** A click: whether it is enabled and what it runs. */
    public static final class Element implements Modifier.Element {
        public final boolean enabled;
        public final Function0 onClick;

        Element(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** combinedClickable: a click (kept as for clickable) and a long click. */
    public static Modifier combinedClickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return clickable(modifier, true, onClick).then(new LongClick(onLongClick));
    }

    public static final class LongClick implements Modifier.Element {
        public final Function0 onLongClick;

        LongClick(Function0 onLongClick) {
            this.onLongClick = onLongClick;
        }
    }
}
