package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture one flag. Kind 9 (a TV row of the share page) marks the row
 * selected when the flag is set, so a screen reader says which TV the shared text goes to.
 */
public final class FlagLambdas implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.Selected, flag);
        return Unit.INSTANCE;
    }
}
