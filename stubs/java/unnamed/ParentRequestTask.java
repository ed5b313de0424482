package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block CoroutineLaunchTask launches first (the app's copy names it CollectTask):
 * the nearest node before this one that brings children into view (a RequestHandler) is asked to
 * show the rectangle the responder gives for the child's; with none, nothing is scrolled. Not the
 * library's code.
 */
public final class ParentRequestTask implements Function2 {
    public final ScopedCollector node;
    public final Owner child;
    public final Function0 boundsProvider;

    public ParentRequestTask(ScopedCollector node, Owner child, Function0 boundsProvider, Continuation completion, int mask) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RequestHandler parent = null;
        for (ModifierNode n = node.parent; n != null && parent == null; n = n.parent) {
            if (n instanceof RequestHandler) {
                parent = (RequestHandler) n;
            }
        }
        if (parent == null) {
            return Unit.INSTANCE;
        }
        Function0 parentRect = () -> {
            CursorRect local = ScopedCollector.resolveAndSend(node, child, boundsProvider);
            return local == null ? null : node.stateHolder.calculateRectForParent(local);
        };
        return parent.handleRequest(NodeUtils.requireOwner(node), parentRect, (Continuation) continuation);
    }
}
