/*
 * Holds the arguments for a BackHandler.render call so it can be run again with a new Composer.
 * Each invoke passes the saved enabled flag, callback and count unchanged. It recomputes the
 * change mask from the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Adapts BackHandler.render to a two-argument call; the second argument is read as an Integer and
 * otherwise ignored.
 */
public final class DrawStep implements Function2 {
    public final boolean enabled;
    public final Function0 onDraw;
    public final int flags;
    public final int count;

    public DrawStep(boolean enabled, Function0 action, int flags, int count) {
        this.enabled = enabled;
        this.onDraw = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object count) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer)obj;
        ((Integer)count).intValue();
        int mask = ChangedFlags.updateChangedFlags(this.flags | 1);
        BackHandler.render(this.enabled, this.onDraw, composer, mask, this.count);
        return Unit.INSTANCE;
    }
}
