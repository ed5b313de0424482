/*
 * Records a semantics node's unmerged configuration and the ids of its children that the filter
 * accepts, in child order.
 */
package unnamed;

import java.util.List;

public final class SelectedItems {
    public final SemanticsConfiguration source;

    public final IntCollection filtered;

    public SelectedItems(SemanticsNode nodeInfo, IdFilter predicate) {
        this.source = nodeInfo.unmergedConfig;
        List l = nodeInfo.getChildren(false, true);

        // Sized to the child count, the most ids that can pass.
        this.filtered = new IntCollection(l.size());

        int i = 0;
        for (int s = l.size(); i < s; ++i) {
            SemanticsNode it = (SemanticsNode) l.get(i);

            if (predicate.accepts(it.id)) {
                this.filtered.add(it.id);
            }
        }
    }
}
