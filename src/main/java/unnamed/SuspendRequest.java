/*
 * Pairs a supplier of current bounds with a cancellable continuation that is waiting on them, and
 * renders both as text for debugging. toString calls boundsProvider each time, so the bounds it
 * prints are read at that moment, and it adds the coroutine's name when the continuation's context
 * carries one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class SuspendRequest {

    public final Function0 boundsProvider;

    public final CancellableContinuation continuation;

    public SuspendRequest(Function0 boundsProvider, CancellableContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        var cont = continuation;

        // The message is built without a name when the context has no CoroutineName.
        // Otherwise the coroutine name is included in the message.
        if (cont.getContext().get(CoroutineName.Key) == null) {
            int hashCode = hashCode();

            kotlin.text.CharsKt.checkRadix(16);
            // hashCode is not overridden here, so this is Object's hash in base 16: 255 gives ff,
            // and a negative hash keeps its minus sign.
            String toString = Integer.toString(hashCode, 16);
            toString.getClass();
            var message = "Request@" + toString + "(currentBounds()=" + boundsProvider.invoke() + ", continuation=" + cont + ")";
            return message;
        }
        // The name goes in brackets after the hash, as in Request@ff[worker](currentBounds()=...,
        // continuation=...).
        String name = ((CoroutineName) cont.getContext().get(CoroutineName.Key)).getName();
        return "Request@" + Integer.toString(hashCode(), 16) + "[" + name + "](currentBounds()=" + boundsProvider.invoke() + ", continuation=" + cont + ")";
    }
}
