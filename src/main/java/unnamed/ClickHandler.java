package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, one per kind. Kind 9 (a TV app's label), kind 20 (the
 * welcome screen's headline) and kind 25 (the share page's title) are passed with mergeDescendants
 * false and mark their text's node as a heading. Kinds 22 (the identity check's "checking" row), 26
 * (the share page's offline note) and 27 (its touch-guard note) make their row a polite live region,
 * so that a change of the status is announced; so do kinds 10, 11 and 12 (the TV apps page's launch
 * result, its loading row and its list message; 11 also the volume row's level) and 28 (the remote
 * page's status message). Kinds 14, 15 and 16 (the device sheet's titles)
 * are headings.
 */
public final class ClickHandler implements Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22 || kind == 26 || kind == 27 || kind == 28 || (kind >= 10 && kind <= 12)) {
            SemanticsSetters.setLiveRegion((SemanticsReceiver) receiver, SemanticsSetters.LIVE_REGION_POLITE);
        } else {
            ((SemanticsReceiver) receiver).heading();
        }
        return Unit.INSTANCE;
    }
}
