package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's restart block of a three-argument composable lambda; not the
 * library's code. Recomposition calls the lambda again with the arguments it kept.
 */
public final class ThreeArgRecomposeLambda implements Function2 {
    private final ComposableLambda lambda;
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final int changed;

    public ThreeArgRecomposeLambda(ComposableLambda lambda, Object p0, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeTyped(p0, p1, p2, (Composer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
