package unnamed;

/** Stand-in for an edit that removes the characters from start to end (the text field's key deletes). */
public final class DeleteRangeCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }
}
