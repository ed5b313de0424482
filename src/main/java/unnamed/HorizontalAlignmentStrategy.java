/*
 * Computes the horizontal offset of content of a given size within the width packed into bounds.
 * It delegates to the held AlignmentBias when the content fits and centers it otherwise; equality,
 * hashing and printing follow that bias with a fixed margin of 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class HorizontalAlignmentStrategy implements AlignmentStrategy {
    public final AlignmentBias alignment;

    public HorizontalAlignmentStrategy(AlignmentBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculate(Density scope, long bounds, int size, LayoutDirection direction) {
        // the available width sits in the upper 32 bits
        int width = (int) (bounds >> 32);
        // Content at least as wide as the space is centered and can get a negative offset: width
        // 100 and size 120 give round(-10.0) = -10, and the direction term adds 0 either way.
        if (size >= width) {
            return Math.round((1.0F + (direction == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((width - size) / 2.0F));
        }
        // Otherwise the bias result is clamped to 0..width-size; for example, width 100 and size
        // 40 keep it within 0..60.
        return RangesKt.coerceIn(this.alignment.align(size, width, direction), 0, width - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignmentStrategy) {
            HorizontalAlignmentStrategy other = (HorizontalAlignmentStrategy) obj;
            if (this.alignment.equals(other.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the bias together with a margin of 0, matching toString, so equal alignments give
        // equal hashes.
        int result = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
