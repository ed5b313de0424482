package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a state's current value (ComposeSupport.provideHosts: the anchor layout, kind 6). */
public final class StateLambda implements Function0 {
    private final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
