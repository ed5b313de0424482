package unnamed;

/**
 * Stand-in for Compose UI text's Font (one file of a family); not the library's code. Nothing
 * reads a file: a FontDataSource turns it into a typeface.
 */
public final class FontEntry {
    public final FontWeightSpec weight;
    public final int style;

    public FontEntry(FontWeightSpec weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
