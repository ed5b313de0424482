package unnamed;

/**
 * Stand-in for Compose UI text's FontWeight; not the library's code. A weight from 1 to 1000.
 */
public final class FontWeightSpec {
    /** The weight the app's headings use (semi-bold). */
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public static final FontWeightSpec REGULAR = new FontWeightSpec(400);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    /** Weights compare by value, as the library's FontWeight does. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** The weight of small labels and counts (medium). */
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
}
