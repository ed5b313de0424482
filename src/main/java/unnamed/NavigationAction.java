package unnamed;

import com.pellemex.app.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Section bodies of the compatibility and connection-help pages (HomeScreen). Kind 0 (the
 * Compatibility page's "TV and playback candidates"): each key control that only a compatibility
 * trial can prove (MenuItems' candidates with a key code) is a button that starts its trial
 * (RemoteViewModel.handleButton), marked once tested on this TV. Kind 3 (ConnectionHelp's "Check
 * this connection"): the connection check's state in words and "Check connection", which sets the
 * check to Checking (StepDispatcher kind 9) for the view model's reconciler to run; it is offered
 * while shouldRunConnectionCheck holds.
 */
public final class NavigationAction implements Function3 {
    public final int kind;
    public final RemoteViewModel viewModel;
    public final RemoteUiState state;

    public NavigationAction(RemoteViewModel viewModel, RemoteUiState state) {
        this(state, viewModel, 0);
    }

    public NavigationAction(RemoteUiState state, RemoteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ProbeState check = state.connectionCheck;
            int text = check == ProbeState.Checking ? R.string.msg_529b23f1cd96
                    : check == ProbeState.Responded ? R.string.msg_8209b557de1a
                    : check == ProbeState.Failed ? R.string.msg_44f2d98bd0c4 : R.string.msg_1bbbea36541c;
            ComposeHelpers.text(RemoteUiUtils.getStringResource(text), composer);
            ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.msg_489088a268a1), state.shouldRunConnectionCheck(),
                    () -> {
                        viewModel.updateState(new StepDispatcher(viewModel, 9));
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
        ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.msg_901253ababc6), composer);
        SavedTv device = state.findDevice();
        Set tested = device != null ? device.confirmed : null;
        for (Object item : MenuItems.createMenuItems()) {
            ButtonItem button = (ButtonItem) item;
            if (button.support != Support.COMPATIBILITY_CANDIDATE || button.keyCode == null) {
                continue;
            }
            composer.startMovableGroup(5, button.id);
            ComposeHelpers.button(button.label, state.isConnected() && state.compatibilityTrial == null, () -> {
                viewModel.handleButton(button.id);
                return Unit.INSTANCE;
            }, composer);
            composer.startReplaceGroup(tested != null && tested.contains(button.id) ? 1 : 2);
            if (tested != null && tested.contains(button.id)) {
                ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.msg_df301514f5aa), composer);
            }
            composer.endReplaceGroup();
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
