package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the launched block that hands a node's requested bounds to its parent. */
public final class BringIntoViewBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BringIntoViewNode node;
    public final long position;
    public final BringIntoViewParent parent;
    public final RequestedBounds bounds;

    public BringIntoViewBlock(BringIntoViewNode node, long position, BringIntoViewParent parent, RequestedBounds bounds, Continuation continuation) {
        this.node = node;
        this.position = position;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        parent.bringChildIntoView(node, bounds);
        return Unit.INSTANCE;
    }
}
