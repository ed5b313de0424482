package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the launched block that emits the cancel of a press on the node's interaction source. */
public final class PressCancelBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ClickableNode node;
    public final StartEvent press;
    public final int kind;

    public PressCancelBlock(ClickableNode node, StartEvent press, Continuation continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        InteractionFeed source = node.interactionSource;
        if (source != null) {
            source.tryEmit(new CancelEvent(press));
        }
        return Unit.INSTANCE;
    }
}
