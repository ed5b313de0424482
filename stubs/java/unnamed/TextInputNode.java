package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's legacy text input modifier node (what a text field attaches
 * to the platform text input adapter); not the library's code. It holds the field's state and
 * selection manager and the composition local values provided to it.
 */
public final class TextInputNode extends ModifierNode {
    /** The field's LegacyTextFieldState. */
    public TextStateHolder primaryValue;
    /** The field's selection manager. */
    public LayoutOwner secondaryValue;
    /** The composition local values provided where the node sits. */
    public final Map<CompositionLocal, Object> locals = new HashMap<>();

    /** The value of local where node sits: the provided one, else the local's default. */
    public static Object currentValueOf(TextInputNode node, CompositionLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }
}
