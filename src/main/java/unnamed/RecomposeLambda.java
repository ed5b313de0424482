/*
 * Restart block that re-runs a button's render with the captured arguments when the composer calls
 * it again. The caller's changed flags are not reused; the stored flags with bit 0 set go through
 * updateChangedFlags, and the stored mask is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier state;
    public final ButtonColorSet colors;
    public final Shape shape;
    public final String label;
    public final ComposableLambda content;
    public final int flags;
    public final int mask;

    public RecomposeLambda(boolean enabled2, Modifier state2, ButtonColorSet colors2, Shape shape2, String label2, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.enabled = enabled2;
        this.state = state2;
        this.colors = colors2;
        this.shape = shape2;
        this.label = label2;
        this.content = composableLambda;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        int i = this.mask;
        ButtonComposables.render(enabled, state, colors, shape, label, content, composer2, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
