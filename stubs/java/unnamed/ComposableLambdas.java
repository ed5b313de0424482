package unnamed;

import kotlin.Function;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda (the app's copy also calls it cs.G,
 * CompositionKey.G, ComposeLambdas.keyedLambda, ComposeSupport/RuntimeHelpers.composableLambda,
 * ComposableLambdas.create/remember, CommonUtils.rememberLambda); not the library's code. The
 * ComposableLambda is remembered at this position, and each pass gives it the current block; a new
 * block invalidates the scopes that called the lambda, so content it captured is composed again.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Function block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        final ComposableLambda lambda = (ComposableLambda) remembered;
        if (lambda.block != block) {
            if (lambda.scope != null && lambda.scope.isValid()) {
                lambda.scope.invalidate();
            }
            if (lambda.scopes != null) {
                for (Object scope : lambda.scopes) {
                    if (scope != null && ((RecomposeScope) scope).isValid()) {
                        ((RecomposeScope) scope).invalidate();
                    }
                }
            }
        }
        lambda.block = block;
        return lambda;
    }
}
