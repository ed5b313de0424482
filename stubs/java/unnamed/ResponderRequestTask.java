package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block CoroutineLaunchTask launches second (the app's copy names it StoreTask):
 * the node's responder brings the child's local rectangle into view within itself; not the
 * library's code.
 */
public final class ResponderRequestTask implements Function2 {
    public final ScopedCollector node;
    public final Function0 localRect;

    public ResponderRequestTask(ScopedCollector node, Function0 localRect, Continuation completion, int mask) {
        this.node = node;
        this.localRect = localRect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.stateHolder.bringChildIntoView(localRect, (Continuation) continuation);
    }
}
