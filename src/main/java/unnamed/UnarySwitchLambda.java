package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, one per kind. Kind 27 (the privacy page's headline) marks
 * its text's node as a heading; kind 25 (the pairing page's code error) makes it a polite live region,
 * so the error is announced; kind 24 (the pairing page's code bars, cleared) sets nothing.
 */
public final class UnarySwitchLambda implements Function1 {
    public final int kind;

    public UnarySwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 25) {
            SemanticsSetters.setLiveRegion((SemanticsReceiver) receiver, SemanticsSetters.LIVE_REGION_POLITE);
        } else if (kind != 24) {
            ((SemanticsReceiver) receiver).heading();
        }
        return Unit.INSTANCE;
    }
}
