package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect that moves Compose's selection magnifier after its target; not the
 * library's code. With no frame clock, the animatable snaps to the target's value each time the
 * effect runs. THRESHOLD is the packed Offset(0.01, 0.01) the animatable stops within.
 */
public final class MagnifierFollow implements Function2<Object, Continuation<? super Unit>, Object> {
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    public final State target;
    public final StateController animation;

    public MagnifierFollow(State target, StateController animation) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
