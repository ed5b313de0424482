/*
 * Layout modifier node whose measure delegates entirely to measureBlock, boxing the constraints in
 * Constraints and casting the result to ThemeSource. measureBlock must be set before measure runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifier extends ModifierNode implements LayoutNodeModifier {

    public Function3 measureBlock;

    @Override
    public final ThemeSource measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (ThemeSource) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
