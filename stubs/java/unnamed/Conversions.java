package unnamed;

/**
 * Stand-in for Compose's key conversion as WidgetHelper's key mapping calls it: an Android key
 * code to a key value (the code in the upper 32 bits); not the library's code.
 */
public final class Conversions {
    private Conversions() {
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** node's semantics properties (its own; merged: with its children's collected in). */
    public static java.util.Map<SemanticsProperties.Key, Object> resolve(UiNode node, boolean merged) {
        if (node == null) {
            return null;
        }
        return merged ? node.collectSemantics().semanticsProperties : node.semanticsProperties;
    }
}
