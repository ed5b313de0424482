package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's back handler while the dim row is open: Back closes it (clears the remembered
 * open row and the dark-preview flag) and ends the phone dim preview, instead of leaving the page.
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
        vm.previewPhoneDim(null);
        previewDark.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
