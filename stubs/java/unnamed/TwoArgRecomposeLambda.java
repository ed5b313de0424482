package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's restart block of a two-argument composable lambda; not the
 * library's code. Recomposition calls the lambda again with the arguments it kept.
 */
public final class TwoArgRecomposeLambda implements Function2 {
    private final ComposableLambda lambda;
    private final Object p0;
    private final Object p1;
    private final int changed;

    public TwoArgRecomposeLambda(ComposableLambda lambda, Object p0, Object p1, int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeIntArgs(p0, p1, (Composer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
