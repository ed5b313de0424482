package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, one per kind. Kind 9 (a TV app's label) and kind 20 (the
 * welcome screen's headline) are passed with mergeDescendants false and mark their text's node as
 * a heading.
 */
public final class ClickHandler implements Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).heading();
        return Unit.INSTANCE;
    }
}
