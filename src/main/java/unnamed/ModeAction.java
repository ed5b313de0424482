package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The privacy page's back: the open settings mode closes and the help back stack pops. */
public final class ModeAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final MutableState modeState;
    public final int kind;

    public ModeAction(RemoteViewModel viewModel, MutableState modeState, int kind) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        modeState.setValue(null);
        viewModel.closeSupport();
        return Unit.INSTANCE;
    }
}
