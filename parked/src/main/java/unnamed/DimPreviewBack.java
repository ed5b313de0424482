package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's back handler while the dim preview is on: Back leaves the preview (clears
 * the remembered preview mode and the dark-preview flag) instead of leaving the page.
 */
public final class DimPreviewBack implements Function0 {
    private final RemoteViewModel vm;
    private final MutableState previewMode;
    private final MutableState previewDark;

    public DimPreviewBack(RemoteViewModel vm, MutableState previewMode, MutableState previewDark, int kind) {
        this.vm = vm;
        this.previewMode = previewMode;
        this.previewDark = previewDark;
    }

    @Override
    public Object invoke() {
        previewMode.setValue(null);
        previewDark.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
