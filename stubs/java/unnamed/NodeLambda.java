package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a compiled lambda class over a node (the app's ScopedCollector makes variant 2 of it:
 * the child's requested bounds in the node's space, ScopedCollector.resolveAndSend); not the
 * library's code.
 */
public final class NodeLambda implements Function0 {
    public final ScopedCollector node;
    public final Owner child;
    public final Function0 boundsProvider;
    public final int variant;

    public NodeLambda(ScopedCollector node, Owner child, Function0 boundsProvider, int variant) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ScopedCollector.resolveAndSend(node, child, boundsProvider);
    }
}
