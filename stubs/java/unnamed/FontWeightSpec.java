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
}
