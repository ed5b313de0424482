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
}
