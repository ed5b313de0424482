/*
 * Two-argument Kotlin lambda that reruns VisibilityAnimator.render with its six captured values
 * and the Composer passed first. The numeric second argument is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final EnterTransition state;
    public final ExitTransition eventHandler;
    public final String label;
    public final ComposableLambda options;
    public final int flags;

    public SearchLambda(boolean z, Modifier listener2, EnterTransition composed, ExitTransition argument, String str, ComposableLambda composableLambda, int i) {
        // The arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
        this.enabled = z;
        this.modifier = listener2;
        this.state = composed;
        this.eventHandler = argument;
        this.label = str;
        this.options = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before conversion into the changed mask.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        VisibilityAnimator.render(this.enabled, this.modifier, this.state, this.eventHandler, this.label, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
