package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for the pill text's content transition (flagged picks the direction); not the library's code.
 * Nothing is animated, so it gives flagged back as the only thing a transition would depend on.
 */
public final class PillTransition implements Function1 {
    public final int mode;
    public final boolean flagged;

    public PillTransition(int mode, boolean flagged) {
        this.mode = mode;
        this.flagged = flagged;
    }

    @Override
    public Object invoke(Object scope) {
        return flagged;
    }
}
