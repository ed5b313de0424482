package unnamed;

/**
 * Stand-in for the selection a key command edits: text and selection (start high, end low 32 bits)
 * start as the field's value; moves are by character and by line of the text (nothing is measured).
 */
public final class TextPreparedSelection {
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final TextLayoutResult layout;
    public final PreparedSelectionState state;
    public String text;
    public long selection;

    public TextPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, PreparedSelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }

    public int start() {
        return TextFieldValue.start(selection);
    }

    public int end() {
        return TextFieldValue.end(selection);
    }

    public void setCursor(int offset) {
        offset = Math.max(0, Math.min(text.length(), offset));
        selection = TextFieldValue.range(offset, offset);
    }

    public void setSelection(int start, int end) {
        selection = TextFieldValue.range(start, end);
    }

    /** Replaces [from, to) with replacement and puts the cursor after it. */
    public void replace(int from, int to, String replacement) {
        int lo = Math.max(0, Math.min(from, to));
        int hi = Math.min(text.length(), Math.max(from, to));
        text = text.substring(0, lo) + replacement + text.substring(hi);
        setCursor(lo + replacement.length());
    }
}
