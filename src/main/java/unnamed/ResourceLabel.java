package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button's content or a dialog's title that is just one string resource, read when it is
 * composed (so a language change shows). It serves as a RowScope/ColumnScope lambda and as a slot
 * lambda (composer, changed).
 */
public final class ResourceLabel implements Function2, Function3 {
    public final int resId;

    public ResourceLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComposables.BasicText(RemoteUiUtils.getStringResource(resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final int flags = (Integer) changed;
        return invoke(composer, (flags & 1) | ((flags & 0x11) != 16 ? 0 : 2));
    }
}
