/*
 * Recomposition callback that calls TvAppsScreens.showActionButton again with the captured x,
 * scale and content and the Composer given to invoke.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ParameterizedLambda implements Function2 {
    public final int x;
    public final float scale;
    public final Function0 content;
    public final int flags;

    public ParameterizedLambda(int i, float f, Function0 action3, int i2) {
        this.x = i;
        this.scale = f;
        this.content = action3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags derives the changed mask.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        TvAppsScreens.showActionButton(this.x, this.scale, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
