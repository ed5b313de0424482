package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda: case 0 sets a boolean state to false, otherwise it reports whether
 * both the current and the target state are PostExit.
 */
public final class StateCheckFunction extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    /**
     * tag selects the branch, and target must have the matching type or invoke throws
     * ClassCastException.
     */
    public StateCheckFunction(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                TransitionSource store = (TransitionSource) target;
                Object result = store.key();
                TransitionState exit = TransitionState.PostExit;
                // PostExit is an enum constant, so reference comparison is enough for both values.
                return (result == exit && store.state.getValue() == exit);
        }
    }
}
