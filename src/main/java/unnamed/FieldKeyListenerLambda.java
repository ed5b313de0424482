/*
 * Recomposition callback that calls ColorValue.render again with the seven values captured at
 * construction and the Composer it is invoked with. The second argument is only cast to Integer;
 * its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldKeyListenerLambda implements Function2 {
    public final EditableValue value;
    public final boolean enabled;
    public final StyleSpec style;
    public final boolean readOnly;
    public final long duration;
    public final float alpha;
    public final Modifier shape;
    public final int flags;

    public FieldKeyListenerLambda(EditableValue editableValue, boolean z, StyleSpec styleSpec, boolean z2, long j, float f, Modifier listener2, int i) {
        this.value = editableValue;
        this.enabled = z;
        this.style = styleSpec;
        this.readOnly = z2;
        this.duration = j;
        this.alpha = f;
        this.shape = listener2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before ChangedFlags.updateChangedFlags turns them into
        // the changed mask passed to render.
        int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
        ColorValue.render(this.value, this.enabled, this.style, this.readOnly, this.duration, this.alpha, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
