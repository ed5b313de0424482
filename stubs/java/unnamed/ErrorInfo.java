package unnamed;

/**
 * Stand-in for Compose UI text's AnnotatedString as the text field holds it (the plain text; no
 * spans); not the library's code.
 */
public final class ErrorInfo {
    public final String text;

    public ErrorInfo(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorInfo && ((ErrorInfo) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** The annotation ranges (Range) the text Savers keep with the text; null when there are none. */
    public java.util.List ranges;

    public ErrorInfo(java.util.List ranges, String text) {
        this(text);
        this.ranges = ranges;
    }
}
