package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an item builder scope (SwitchComposeLambda case 1): a fill block adds composable
 * items (composer, changed), then emit composes them in the order added; not the library's code.
 */
public final class ItemCollector {
    public final List<Function2> items = new ArrayList<>();

    public void add(Function2 item) {
        items.add(item);
    }

    public void emit(ItemModel model, Composer composer, int changed) {
        for (Function2 item : items) {
            item.invoke(composer, 0);
        }
    }
}
