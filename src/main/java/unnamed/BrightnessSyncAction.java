package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The brightness picker's "Cancel": the preview ends (the phone's brightness is back) and the dim options close. */
public final class BrightnessSyncAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final MutableState mode;
    public final MutableState sheet;
    public final int kind;

    public BrightnessSyncAction(RemoteViewModel viewModel, MutableState mode, MutableState sheet, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.previewPhoneDim(null);
        mode.setValue(null);
        return Unit.INSTANCE;
    }
}
