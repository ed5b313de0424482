package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The compatibility trial's answer buttons (SwitchComposeLambda kind 6, the Compatibility page):
 * kind 12 "Worked", 13 "Did not work", 14 "Not sure". Each records the answer through the view
 * model (true, false, or null for not sure), which ends the trial.
 */
public final class ActionWrapper implements Function0 {
    public final RemoteViewModel viewModel;
    public final int kind;

    public ActionWrapper(RemoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.recordCompatibilityResult(kind == 12 ? Boolean.TRUE : kind == 13 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
