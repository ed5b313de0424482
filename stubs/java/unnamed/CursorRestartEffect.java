package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect Compose foundation's text field cursor runs when the text or the
 * selection changes (keyed on both): the cursor shows again; not the library's code. Nothing blinks.
 */
public final class CursorRestartEffect implements Function2 {
    private final CursorAnimationState cursor;

    public CursorRestartEffect(CursorAnimationState cursor) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.snapToVisible();
        return Unit.INSTANCE;
    }
}
