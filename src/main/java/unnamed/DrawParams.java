package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are mutable and all four take part in equals and hashCode. Changing one after storing
 * the object as a hash key makes it unfindable.
 */
public final class DrawParams {
    public Density density;
    public DrawCanvas canvas;
    public LayoutDirection layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // size is compared through PackedSize.
                return Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Intrinsics.areEqual(this.canvas, drawParams.canvas) && PackedSize.isEqual(this.size, drawParams.size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31 multiplier: ((density*31 + layoutDirection)*31 + canvas)*31 + size.
        // Every reference field must be non-null.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        DrawCanvas canvas = this.canvas;
        String sizeText = PackedSize.describe(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + sizeText + ")";
    }
}
