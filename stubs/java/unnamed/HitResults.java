package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's hit-test result: the modifier nodes a hit test found, in the order it
 * found them; not the library's code.
 */
public final class HitResults {
    public final List<ModifierNode> hits = new ArrayList<>();

    public void add(ModifierNode node) {
        hits.add(node);
    }

    public boolean isEmpty() {
        return hits.isEmpty();
    }
}
