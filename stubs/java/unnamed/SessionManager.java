package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for Compose foundation's DragGestureNode (the app's copy names it SessionManager): the
 * channel its pointer input sends drag events to, which SessionCollectorCoroutine's loop reads,
 * and the drag it runs; not the library's code. Suspend members are in Continuation-passing form
 * (they return their result or COROUTINE_SUSPENDED).
 */
public abstract class SessionManager {
    /** The drag events; null until the node is attached. */
    public Channel<SessionState> handler;

    /** Runs block (the deltas' loop, given the function that applies one delta) as one drag. */
    public abstract Object collect(Function2<Object, Object, Object> block, Continuation<? super Unit> completion);

    public abstract Object onDragStarted(long startPoint, Continuation<? super Unit> completion);

    public abstract Object onDragStopped(long velocity, Continuation<? super Unit> completion);

    public static Object onPending(SessionManager node, PendingState event, Continuation<? super Unit> completion) {
        return node.onDragStarted(event.startPoint, completion);
    }

    public static Object onSuccess(SessionManager node, SuccessState event, Continuation<? super Unit> completion) {
        return node.onDragStopped(event.velocity, completion);
    }

    /** A cancelled drag stops with no velocity. */
    public static Object onError(SessionManager node, Continuation<? super Unit> completion) {
        return node.onDragStopped(0L, completion);
    }
}
