package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's Modifier.pointerInput; not the library's code. The node keeps its key
 * and handler; the stand-in renderer delivers no pointer events, so the handler is not started.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInput(key, handler));
    }

    /** The pointer input element: its key and handler. */
    public static final class PointerInput implements Modifier.Element {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
