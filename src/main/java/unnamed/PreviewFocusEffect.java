package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's effect (keyed on the dark-preview flag): while the theme preview is shown,
 * the preview takes focus, so the key that opened it can close it.
 */
public final class PreviewFocusEffect implements Function2 {
    private final MutableState previewShown;
    private final FocusRequester previewFocus;

    public PreviewFocusEffect(MutableState previewShown, FocusRequester previewFocus, Continuation continuation, int kind) {
        this.previewShown = previewShown;
        this.previewFocus = previewFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(previewShown.getValue())) {
            previewFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
