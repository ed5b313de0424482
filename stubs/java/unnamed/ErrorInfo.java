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
}
