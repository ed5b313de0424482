package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in for the fold steps that AppHelpers.mergeWith hands to CoroutineContext.fold (compiler
 * lambdas of kotlinx.coroutines' context merging that the first commit does not hold). Kind 23
 * folds a Boolean: true once an element is a CopyableThreadContextElement. Kinds 21 and 22 fold a
 * context: each element is added, a copyable one as its copy for the child coroutine.
 */
public final class ContextFold implements Function2 {
    public final int kind;

    public ContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 23) {
            return ((Boolean) accumulated) || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild()
                : (CoroutineContext.Element) element;
        return ((CoroutineContext) accumulated).plus(added);
    }
}
