/*
 * A zero-argument function that plays haptic feedback on the view with the state's current value
 * and then runs the callback, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ViewCallbackTask implements Function0 {
    public final int mode;
    public final View view;
    public final State state;
    public final Function0 callback;

    public ViewCallbackTask(final View view, final State state, final Function0 callback, final int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The state is read when the task runs, not when it is built, so the feedback uses
                // the latest value. If playHapticFeedback throws, the callback does not run.
                HapticFeedback.playHapticFeedback(this.view, this.state.getValue());
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                HapticFeedback.playHapticFeedback(this.view, this.state.getValue());
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
