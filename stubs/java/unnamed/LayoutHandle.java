package unnamed;

/** Plain stand-in for a holder of a text's built line layout (null until built); not the library's code. */
public class LayoutHandle {
    public TextLineLayout layout;

    public TextLineLayout getLayout() {
        return layout;
    }
}
