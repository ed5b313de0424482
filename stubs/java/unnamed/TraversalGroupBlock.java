package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block a modal bottom sheet's box sets (the app's copy makes it as
 * yz variant 18): the node is a traversal group; not the library's code.
 */
public final class TraversalGroupBlock implements Function1 {
    public final int variant;

    public TraversalGroupBlock(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
