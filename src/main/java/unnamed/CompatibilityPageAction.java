package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remote page's "Check controls and compatibility": opens the Compatibility page (back returns
 * to the remote).
 */
public final class CompatibilityPageAction implements Function0 {
    public final RemoteViewModel viewModel;

    public CompatibilityPageAction(RemoteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.openSettingsPage(SetupStep.Compatibility);
        return Unit.INSTANCE;
    }
}
