package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A clickable row with a label (ScreenContent kind 1): one node that holds the label as its text and
 * onClick as its click action, with the row's content composed inside it (in the row's scope).
 */
public final class LabelledRow {
    private LabelledRow() {
    }

    public static void render(String label, Boolean enabled, RowScope row, Function3 content, Function0 onClick, Composer composer,
            int changed) {
        Modifier modifier = Clickable.clickable(Modifier.EMPTY, enabled.booleanValue(), onClick);
        composer.emitNode(modifier, label, () -> content.invoke(row, composer, Integer.valueOf((changed >> 9) & 14)));
    }
}
