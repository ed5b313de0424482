package unnamed;

/** Stand-in for the edit that replaces the selection with text; the cursor goes newCursorPosition past it (1: right after). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue applyTo(TextFieldValue value) {
        int start = Math.min(TextFieldValue.start(value.selection), TextFieldValue.end(value.selection));
        int end = Math.max(TextFieldValue.start(value.selection), TextFieldValue.end(value.selection));
        String text = value.text.substring(0, start) + this.text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + this.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(text.length(), cursor));
        return new TextFieldValue(text, TextFieldValue.range(cursor, cursor));
    }
}
