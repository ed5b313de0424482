package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Plays haptic feedback on the view using the state's current value, then runs the wrapped
 * callback.
 */
public final class ViewCallbackTask implements Function0 {
    public final int mode;
    public final View view;
    public final ObservableState state;
    public final Function0 callback;

    public ViewCallbackTask(final View view, final ObservableState state, final Function0 callback, final int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every mode takes the same path: feedback first, then the callback, then Unit.
        switch (this.mode) {
            case 0: {
                DpFactory.playHapticFeedback(this.view, SessionApi.currentValue(this.state));
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                DpFactory.playHapticFeedback(this.view, SessionApi.currentValue(this.state));
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
