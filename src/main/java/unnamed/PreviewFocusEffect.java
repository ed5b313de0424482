package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's effect (keyed on the dim-preview flag): while the phone dimming preview is
 * shown, the dimming row (its bring-into-view requester) is brought into view.
 */
public final class PreviewFocusEffect implements Function2 {
    private final MutableState previewShown;
    private final ThemeColors previewFocus;

    public PreviewFocusEffect(MutableState previewShown, ThemeColors previewFocus, Continuation continuation, int kind) {
        this.previewShown = previewShown;
        this.previewFocus = previewFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(previewShown.getValue())) {
            previewFocus.activate();
        }
        return Unit.INSTANCE;
    }
}
