package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx's DelayWithTimeoutDiagnostics as TimeoutTask looks it up in a context (the
 * app's copy names it TaskState): a context element, under key, that would word a timeout's
 * message itself; not the library's code. Nothing here puts one in a context.
 */
public abstract class TaskState implements CoroutineContext.Element {
    public static final CoroutineContext.Key<TaskState> key = new CoroutineContext.Key<TaskState>() {
    };

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
