package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text field key input: the field's value and state, its key
 * mapping, and the edits typed keys become (ActionDispatcher kind 12).
 */
public final class TextFieldKeyInput {
    public final TextFieldLayoutState state;
    public TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final PreparedSelectionState preparedSelectionState = new PreparedSelectionState();
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final KeyCommandMapping keyMapping;
    public final Function1 onValueChange;

    public TextFieldKeyInput(TextFieldLayoutState state, TextFieldValue value, boolean editable, boolean singleLine,
            OffsetMapping offsetMapping, UndoManager undoManager, KeyCommandMapping keyMapping, Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies the edits to the current value and reports the result. */
    public void apply(List<CommitTextCommand> edits) {
        TextFieldValue next = value;
        for (CommitTextCommand edit : edits) {
            next = edit.applyTo(next);
        }
        onValueChange.invoke(next);
    }
}
