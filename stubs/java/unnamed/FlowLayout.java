package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's FlowRow; not the library's code. Emits a node and composes the
 * content (a (scope, Composer, Integer) block; no scope object is passed) inside it; nothing is laid
 * out.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, SpacedArrangement horizontalArrangement,
            SpacedArrangement verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.emitNode(modifier, null, () -> content.invoke(null, composer, 0));
    }
}
