package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's restart block of a one-argument composable lambda; not the
 * library's code. Recomposition calls the lambda again with the argument it kept.
 */
public final class ArgRecomposeLambda implements Function2 {
    private final int changed;
    private final ComposableLambda lambda;
    private final Object arg;

    public ArgRecomposeLambda(int changed, int arity, ComposableLambda lambda, Object arg) {
        this.changed = changed;
        this.lambda = lambda;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeWithArg(arg, (Composer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
