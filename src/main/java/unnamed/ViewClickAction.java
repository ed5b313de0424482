package unnamed;

import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The round D-pad's OK button (ComposableContent2 case 0): plays the haptics mode's feedback on the
 * host view (none when there is no view), then sends DPAD_CENTER to the TV through the view model.
 * Kind 1 is the only kind the code builds.
 */
public final class ViewClickAction implements Function0 {
    public final View view;
    public final RemoteUiState state;
    public final RemoteViewModel viewModel;
    public final int kind;

    public ViewClickAction(View view, RemoteUiState state, RemoteViewModel viewModel, int kind) {
        this.view = view;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (view != null) {
            HapticFeedback.playHapticFeedback(view, state.getHapticsMode());
        }
        viewModel.sendKey(KeyEvent.KEYCODE_DPAD_CENTER, null);
        return Unit.INSTANCE;
    }
}
