/*
 * Immutable stroke description pairing a width with a Brush. Two strokes are equal when Dp.isEqual
 * accepts their widths and their brushes are equal, and toString prints the width through
 * Dp.format.
 */
package unnamed;

public final class BorderStroke3 {
    public final float width;
    public final Brush brush;

    public BorderStroke3(float w, Brush brush) {
        this.width = w;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BorderStroke3) {
            BorderStroke3 stroke = (BorderStroke3)other;
            // brush is dereferenced without a null check, so every stroke needs a non-null brush
            // before it is compared or hashed.
            return Dp.isEqual(this.width, stroke.width) && this.brush.equals(stroke.brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
    }
}
