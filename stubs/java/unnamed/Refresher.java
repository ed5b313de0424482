package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for what DelayedRequestCoroutine's delayed body refreshes (a Compose foundation
 * internal); not the library's code. refresh is a suspend call in Continuation-passing form: it
 * returns its result or COROUTINE_SUSPENDED.
 */
public interface Refresher {
    Object refresh(Continuation<? super Unit> completion);
}
