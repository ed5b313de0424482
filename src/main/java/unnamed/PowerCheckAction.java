package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * kind 0 runs the power check. kind 1 and the other kinds are the TV-app profile picker's rows
 * (ComposableContent2): kind 1 chooses no manual profile (automatic), any other kind the default
 * profile; both then call onResult directly.
 */
public final class PowerCheckAction implements Function0 {
    public final int kind;
    public final RemoteViewModel viewModel;
    public final Function0 onResult;

    public PowerCheckAction(RemoteViewModel viewModel, Function0 onResult, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onResult = this.onResult;
        RemoteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                RemoteUiState value = (RemoteUiState) viewModel.uiState.getValue();
                // If an operation is pending or power is not supported, onResult is posted to the
                // main thread and nothing is sent.
                if (value.operation != null || !ComposeSupport.isControlAvailable(value, "power")) {
                    RemoteViewModel.postToMain(onResult);
                } else if (viewModel.sendSetupKey(onResult)) {
                    viewModel.post2(new CaseDispatchFunction(23, value, viewModel));
                }
                return unit;
            case 1:
                viewModel.openDeepLink(null);
                onResult.invoke();
                return unit;
            default:
                viewModel.openDeepLink(ProfileIds.defaultProfile.id);
                onResult.invoke();
                return unit;
        }
    }
}
