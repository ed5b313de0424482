package unnamed;

/**
 * Stand-in for Compose UI's horizontal bias alignment; not the library's code. A bias from -1
 * (start) to 1 (end); 0 centres.
 */
public final class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    /** The offset of content of size within space; the bias mirrors under right-to-left. */
    public int align(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + (direction == LayoutDirection.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && Float.compare(((AlignmentBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
