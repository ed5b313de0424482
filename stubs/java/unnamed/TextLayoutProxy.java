package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy (the app's copy names it x72): a text
 * field's laid-out text as its selection reads it; not the library's code. value is the line layout.
 */
public final class TextLayoutProxy {
    public final TextLineLayout value;

    public TextLayoutProxy(TextLineLayout value) {
        this.value = value;
    }
}
