/*
 * Pairs a boxed float with a Curve and gives the pair value equality. Two entries are equal when
 * Float.equals matches the values and Intrinsics.areEqual matches the transforms.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatKeyedEntry {
    public final Float value;
    /**
     * Reassigning transform changes both equals and hashCode, so it should stay fixed while the
     * entry is used as a hash key.
     */
    public Curve transform;

    public FloatKeyedEntry(Float value, Curve transform) {
        this.value = value;
        this.transform = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FloatKeyedEntry) {
            FloatKeyedEntry entry = (FloatKeyedEntry) other;
            Float otherValue = entry.value;
            // Float.equals compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f are not
            // equal.
            if (otherValue.equals(this.value) && Intrinsics.areEqual(entry.transform, this.transform)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        int valueHash = 0;
        int keyHash = HashUtil.combineInt(valueHash, result, 31);
        return keyHash + this.transform.hashCode();
    }
}
