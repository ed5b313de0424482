package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose Material bottom sheet's end-of-animation step; not the library's code.
 * When the animation ends (or is cancelled) with the sheet hidden, onHidden runs.
 */
public final class AnimationFinish implements Function1<Throwable, Unit> {
    private final OverlayModel sheet;
    private final Function0 onHidden;
    private final int kind;

    public AnimationFinish(OverlayModel sheet, Function0 onHidden, int kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheet.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
