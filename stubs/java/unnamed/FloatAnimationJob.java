package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a Compose Material bottom sheet's offset animation, run as a coroutine body; not
 * the library's code. With nothing drawn there are no frames: the sheet moves to target at once.
 */
public final class FloatAnimationJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final OverlayModel sheet;
    private final float target;

    public FloatAnimationJob(OverlayModel sheet, float target, Continuation continuation) {
        this.sheet = sheet;
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        sheet.offset.setValue(target);
        return Unit.INSTANCE;
    }
}
