package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect block of Compose foundation's collectIs...AsState; not the library's
 * code. It keeps state true while any interaction of the source is going on.
 */
public final class InteractionCollectBlock implements Function2 {
    private final InteractionFeed source;
    private final MutableState state;

    public InteractionCollectBlock(InteractionFeed source, MutableState state, Continuation completion, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.observe(active -> {
            state.setValue(active);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
