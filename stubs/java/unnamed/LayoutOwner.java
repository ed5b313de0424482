package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's value, its clipboard
 * actions (copy, cut, paste on the platform clipboard) and whether it can be edited or selected;
 * not the library's code.
 */
public final class LayoutOwner {
    public Resource value;
    public Function1 onValueChange;
    public ClipboardManager clipboard;
    public TextStateHolder textState;
    public boolean editable = true;
    public boolean enabled = true;
    public final MutableState pasteAvailable = new MutableState(Boolean.FALSE);

    public LayoutOwner(Resource value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public Resource currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable && enabled;
    }

    public boolean canSelect() {
        return enabled;
    }

    private void change(Resource next) {
        value = next;
        onValueChange.invoke(next);
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection onto its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (Equality.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String text = value.text.text.substring(Equality.min(selection), Equality.max(selection));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        pasteAvailable.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = Equality.max(selection);
            change(Resource.copy(value, null, Resource.range(end, end), 5));
        }
    }

    /** Copies the selection, then removes it. */
    public void cut() {
        long selection = value.selection;
        if (Equality.isCollapsed(selection) || clipboard == null) {
            return;
        }
        copy(false);
        change(EditBuffer.applyTo(value, java.util.Collections.singletonList(
                new DeleteRangeCommand(Equality.min(selection), Equality.max(selection)))));
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text == null) {
            return;
        }
        change(EditBuffer.applyTo(value, java.util.Collections.singletonList(
                new InsertTextCommand(text.toString(), 1))));
    }

    /** Set when the user asked for autofill; there is no autofill service here to answer it. */
    public boolean autofillRequested;

    /** Selects the whole text. */
    public void selectAll() {
        change(Resource.copy(value, null, Resource.range(0, value.text.text.length()), 5));
    }

    public void requestAutofill() {
        autofillRequested = true;
    }
}
