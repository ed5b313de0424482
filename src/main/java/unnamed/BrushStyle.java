/*
 * Immutable PaintSource value that pairs a ShaderBrush with an alpha. getBrush hands back the
 * shader brush as a Brush and getAlpha the stored alpha. getSize reports ColorSpace2.UNSPECIFIED
 * whatever the brush is. Equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements PaintSource {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brushValue, float alpha) {
        this.brush = brushValue;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getSize() {
        return ColorSpace2.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o;
        if (!Intrinsics.areEqual(brush, other.brush)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches the
        // Float.hashCode used in hashCode.
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = brush.hashCode() * 31;
        return Float.hashCode(alpha) + result;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
