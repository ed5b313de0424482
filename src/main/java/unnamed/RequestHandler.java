/*
 * Declares one call that takes an owner scope, a Function0 and a Continuation, returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface RequestHandler extends ScopedTarget {
    Object handleRequest(Owner scope, Function0 args, Continuation callback);
}
