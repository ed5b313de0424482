package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, one per kind. Kind 27 (the privacy page's headline) marks
 * its text's node as a heading.
 */
public final class UnarySwitchLambda implements Function1 {
    public final int kind;

    public UnarySwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).heading();
        return Unit.INSTANCE;
    }
}
