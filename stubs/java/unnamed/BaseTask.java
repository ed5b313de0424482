package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx's ScopeCoroutine as the app's copy of TimeoutCoroutine extends it (the copy
 * names it BaseTask); not the library's code. It is the served ScopeCoroutine, built from the
 * caller's continuation and its context: its name reads describe(), and cancelWithCause cancels it
 * with the cause.
 */
public class BaseTask extends ScopeCoroutine {
    public final CoroutineContext context;

    public BaseTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.context = context;
    }

    public String describe() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describe();
    }

    public final boolean cancelWithCause(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
