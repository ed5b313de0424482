package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Plain stand-in for Compose foundation's Column; not the library's code. It emits one node carrying the modifier
 * and composes its content (a ColumnScope block) inside it; nothing is measured.
 */
public final class Columns {
    private Columns() {
    }

    public static void column(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, null, () -> content.invoke(ColumnScope.INSTANCE, composer, changed >> 3 & 0xe));
    }
}
