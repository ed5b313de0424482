/*
 * Animation description keyed by a minimum, a maximum and a curve; equal keys compare equal and
 * hash alike, and each createState call builds a new ComputedAnimation from those three values
 * without reading its input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierKey implements Animation {
    public final int maxValue;
    public final int minValue;
    public final Curve modifierData;

    public ModifierKey(int min, int max, Curve data) {
        this.minValue = min;
        this.maxValue = max;
        this.modifierData = data;
    }

    @Override
    public final AnimationState createState(AnimationInput input) {
        return new ComputedAnimation(this.minValue, this.maxValue, this.modifierData);
    }

    @Override
    public final int hashCode() {
        // Example: min 2, max 5 and a curve hash of 10 give (10 + 62) * 31 + 5 = 2237.
        int i = this.minValue * 31;
        return (this.modifierData.hashCode() + i) * 31 + this.maxValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModifierKey) {
            ModifierKey other1 = (ModifierKey) other;
            return other1.minValue == this.minValue && other1.maxValue == this.maxValue && Intrinsics.areEqual(other1.modifierData, this.modifierData);
        }
        return false;
    }
}
