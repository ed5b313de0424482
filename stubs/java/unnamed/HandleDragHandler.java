package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Plain stand-in for the pointer handler that feeds a handle's drags to its observer; not the library's code. No pointer events arrive here. */
public final class HandleDragHandler implements PointerInputEventHandler {
    public final HandleDragObserver observer;

    public HandleDragHandler(HandleDragObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
