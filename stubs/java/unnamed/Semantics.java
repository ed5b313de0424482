package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics (the app's copy also calls it tv1.a,
 * Semantics.apply, ClickableKt.clickable/a, ClickableHelpers.clickable, ClickModifiers.clickable);
 * not the library's code. The element keeps the properties block (a SemanticsReceiver -> Unit);
 * UiNode.collectSemantics runs it on the node.
 */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The element a semantics call adds. */
    public static final class Element implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Function1 properties;

        Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /**
     * Modifier.clearAndSetSemantics: the node's own properties replace its descendants' (a row of
     * decorative bars hides them); the stand-in keeps the block as semantics does.
     */
    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.then(new Element(false, properties));
    }
}
