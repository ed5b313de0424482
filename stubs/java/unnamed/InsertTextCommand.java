package unnamed;

/**
 * Stand-in for Compose UI's CommitTextCommand: replaces the selection (or the composition) with
 * text; newCursorPosition 1 puts the cursor after it, 0 or less before it; not the library's code.
 */
public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
