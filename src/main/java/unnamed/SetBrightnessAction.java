package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The brightness picker's "Preview phone brightness": previews the picked level again. */
public final class SetBrightnessAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final MutableState level;
    public final int kind;

    public SetBrightnessAction(RemoteViewModel viewModel, MutableState level, int kind) {
        this.viewModel = viewModel;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.previewPhoneDim((Integer) level.getValue());
        return Unit.INSTANCE;
    }
}
