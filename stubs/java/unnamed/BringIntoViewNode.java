package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for a node asking its nearest BringIntoViewParent to show a position of it. */
public final class BringIntoViewNode {
    public BringIntoViewParent parent;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public BringIntoViewNode(BringIntoViewParent parent) {
        this.parent = parent;
    }

    public BringIntoViewParent findParent() {
        return parent;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
