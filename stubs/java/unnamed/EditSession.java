package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput: the field a key command acts on (its value,
 * clipboard actions, single-line flag and IME action, undo history and value callback); apply runs
 * edits, records the result for undo and hands it to onValueChange; not the library's code.
 */
public final class EditSession {
    public final TextStateHolder state;
    public final LayoutOwner clipboardActions;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;
    public Resource value;

    public EditSession(TextStateHolder state, LayoutOwner clipboardActions, Resource value, boolean singleLine,
            int imeAction, UndoHistory undoHistory, Function1 onValueChange) {
        this.state = state;
        this.clipboardActions = clipboardActions;
        this.value = value;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void apply(List edits) {
        Resource next = EditBuffer.applyTo(value, edits);
        if (undoHistory != null) {
            undoHistory.record(value);
            undoHistory.record(next);
        }
        value = next;
        onValueChange.invoke(next);
    }
}
