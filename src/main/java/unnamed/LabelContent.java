package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content that is just its label (the help page's licence buttons). */
public final class LabelContent implements Function3 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The form the share page and the option buttons use, with their lambda's kind; each shows its label. */
    public LabelContent(String label, int kind) {
        this(label);
    }
}
