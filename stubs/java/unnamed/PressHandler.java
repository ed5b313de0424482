package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's press-tracking pointer handler; not the library's code. A press emits a
 * StartEvent on the source and keeps it in pressState; a release emits a ReleaseEvent and calls the
 * newest callback, a cancel a CancelEvent. The stand-in renderer delivers no pointer events, so
 * invoke (the pointer loop) ends at once; press, release and cancel are the steps it would take.
 */
public final class PressHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final State pressState;
    public final InteractionFeed source;
    public final State latestCallback;

    public PressHandler(kotlinx.coroutines.CoroutineScope scope, State pressState, InteractionFeed source, State latestCallback) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public void press() {
        StartEvent start = new StartEvent();
        source.tryEmit(start);
        ((MutableState) pressState).setValue(start);
    }

    public void release() {
        Object press = pressState.getValue();
        if (press instanceof StartEvent) {
            source.tryEmit(new ReleaseEvent((StartEvent) press));
            ((MutableState) pressState).setValue(null);
            ((GestureCallback) latestCallback.getValue()).onTap();
        }
    }

    public void cancel() {
        Object press = pressState.getValue();
        if (press instanceof StartEvent) {
            source.tryEmit(new CancelEvent((StartEvent) press));
            ((MutableState) pressState).setValue(null);
        }
    }
}
