package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pairing page's code field offset: the field moves sideways by the shake animation's value
 * (the caller's Animatable, run when the TV refuses a code), as a packed IntOffset.
 */
public final class ShakeOffset implements Function1 {
    public final StateController shake;

    public ShakeOffset(StateController shake) {
        this.shake = shake;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round((Float) shake.state.valueState.getValue());
        return (long) x << 32;
    }
}
