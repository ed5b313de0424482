package unnamed;

/**
 * Stand-in for a Compose UI text annotation of a string and its optional styles as the text Savers
 * restore it (ArgDecoder kind 23); not the library's code.
 */
public final class StyledText {
    public final String text;
    public final Quad styles;

    public StyledText(String text, Quad styles) {
        this.text = text;
        this.styles = styles;
    }
}
