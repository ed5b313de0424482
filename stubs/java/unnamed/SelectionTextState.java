package unnamed;

/** Plain stand-in for the state a text selection works in: where the text sits and its line layout (null until laid out); not the library's code. */
public class SelectionTextState {
    public Owner coordinates;
    public TextLineLayout layout;

    public Owner coordinates() {
        return coordinates;
    }

    public TextLineLayout layout() {
        return layout;
    }

    /** Whether the layout was made for an older text (a stale one is not used). */
    public boolean isLayoutResultStale;

    /** The layout as a text field's layout proxy; null before a layout. */
    public TextLayoutProxy layoutResult() {
        return layout == null ? null : new TextLayoutProxy(layout);
    }

    /** The density the text is laid out at. */
    public Density density = new Density() {
    };
}
