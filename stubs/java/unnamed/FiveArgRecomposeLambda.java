package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's restart block of a five-argument composable lambda; not the
 * library's code. Recomposition calls the lambda again with the arguments it kept.
 */
public final class FiveArgRecomposeLambda implements Function2 {
    private final ComposableLambda lambda;
    private final Object p0;
    private final Boolean p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final int changed;

    public FiveArgRecomposeLambda(ComposableLambda lambda, Object p0, Boolean p1, Object p2, Object p3, Object p4,
            int changed) {
        this.lambda = lambda;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeFull(p0, p1, p2, p3, p4, (Composer) composer, ChangedFlags.updateChangedFlags(changed) | 1);
    }
}
