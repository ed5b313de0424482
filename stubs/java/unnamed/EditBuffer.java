package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's EditProcessor: the field value that IME and key edits
 * (InsertTextCommand, DeleteRangeCommand) are applied to; not the library's code.
 */
public final class EditBuffer {
    public Resource value;

    public EditBuffer(Resource value) {
        this.value = value;
    }

    /** Applies the edits in order and returns the new value (kept as this buffer's value). */
    public Resource applyEdits(List edits) {
        value = applyTo(value, edits);
        return value;
    }

    public static Resource applyTo(Resource value, List edits) {
        String text = value.text.text;
        int start = Equality.min(value.selection);
        int end = Equality.max(value.selection);
        for (Object edit : edits) {
            if (edit instanceof InsertTextCommand) {
                InsertTextCommand insert = (InsertTextCommand) edit;
                text = text.substring(0, start) + insert.text + text.substring(end);
                int cursor = insert.newCursorPosition > 0 ? start + insert.text.length() : start;
                start = cursor;
                end = cursor;
            } else if (edit instanceof DeleteRangeCommand) {
                DeleteRangeCommand delete = (DeleteRangeCommand) edit;
                int from = Math.max(0, Math.min(delete.start, text.length()));
                int to = Math.max(from, Math.min(delete.end, text.length()));
                text = text.substring(0, from) + text.substring(to);
                start = from;
                end = from;
            }
        }
        return new Resource(new ErrorInfo(text), Resource.range(start, end), null);
    }
}
