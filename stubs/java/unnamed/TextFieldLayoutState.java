package unnamed;

/** Stand-in for a text field's layout state: the last layout result, if any (none is measured). */
public final class TextFieldLayoutState {
    public TextLayoutResult layoutResult;

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }
}
