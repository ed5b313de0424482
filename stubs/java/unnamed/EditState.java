package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection: the value a key command starts
 * from, the selection it moves (setSelection) and the deletes it collects; not the library's code.
 * Without a layout (layoutRef and lineRef null) vertical and page moves do nothing.
 */
public final class EditState {
    public final Resource value;
    public final ErrorInfo text;
    public long selection;
    public final SelectionMemory selectionMemory;
    public final LayoutRef layoutRef;
    public final LineRef lineRef;

    public EditState(Resource value, LayoutRef layoutRef, LineRef lineRef, SelectionMemory selectionMemory) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.layoutRef = layoutRef;
        this.lineRef = lineRef;
        this.selectionMemory = selectionMemory;
    }

    private int cursor() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = Resource.range(start, end);
    }

    /** Keeps the start of the value's selection and the moved end: the shift-select forms. */
    public void selectMovement() {
        selection = Resource.range((int) (value.selection >> 32), cursor());
    }

    /** True unless the text's first strong character reads right to left. */
    public boolean isLtr() {
        String s = text.text;
        for (int i = 0; i < s.length(); i++) {
            byte direction = Character.getDirectionality(s.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    public void moveCursorLeft() {
        selectionMemory.cachedX = null;
        int n = isLtr() ? cursor() - 1 : cursor() + 1;
        n = Math.max(0, Math.min(n, text.text.length()));
        setSelection(n, n);
    }

    public void moveCursorRight() {
        selectionMemory.cachedX = null;
        int n = isLtr() ? cursor() + 1 : cursor() - 1;
        n = Math.max(0, Math.min(n, text.text.length()));
        setSelection(n, n);
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Integer previousWordOffset() {
        String s = text.text;
        int i = cursor();
        if (i <= 0) {
            return null;
        }
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Integer nextWordOffset() {
        String s = text.text;
        int i = cursor();
        if (i >= s.length()) {
            return null;
        }
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public void moveToNextParagraph() {
        selectionMemory.cachedX = null;
        String s = text.text;
        if (s.length() > 0) {
            int i = cursor();
            while (i < s.length() && s.charAt(i) == '\n') {
                i++;
            }
            int end = s.indexOf('\n', i);
            int n = end < 0 ? s.length() : end;
            setSelection(n, n);
        }
    }

    public void moveToPreviousParagraph() {
        selectionMemory.cachedX = null;
        String s = text.text;
        if (s.length() > 0) {
            int i = cursor();
            while (i > 0 && s.charAt(i - 1) == '\n') {
                i--;
            }
            int start = s.lastIndexOf('\n', i - 1);
            int n = start < 0 ? 0 : start + 1;
            setSelection(n, n);
        }
    }

    public void moveToLineStart() {
        selectionMemory.cachedX = null;
        if (text.text.length() > 0) {
            int n = text.text.lastIndexOf('\n', cursor() - 1) + 1;
            setSelection(n, n);
        }
    }

    public void moveToLineEnd() {
        selectionMemory.cachedX = null;
        if (text.text.length() > 0) {
            int end = text.text.indexOf('\n', cursor());
            int n = end < 0 ? text.text.length() : end;
            setSelection(n, n);
        }
    }

    /** The offset lines lines up (negative) or down, at the column kept in selectionMemory. */
    public int verticalOffset(LayoutRef layout, int lines) {
        int line = layout.lineOf(cursor());
        if (selectionMemory.cachedX == null) {
            selectionMemory.cachedX = (float) (cursor() - layout.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return text.text.length();
        }
        int column = selectionMemory.cachedX.intValue();
        return Math.min(layout.lineStart(target) + column, layout.lineEnd(target));
    }

    /** The offset one page (the field's visible lines) up (negative) or down. */
    public int pageOffset(LineRef lineRef, int pages) {
        return verticalOffset(lineRef.layout, pages * Math.max(1, lineRef.visibleLines));
    }

    /**
     * The delete a key makes: the selection when it is not collapsed, else the range query names
     * from the cursor; null when there is nothing to delete.
     */
    public List collectEdits(ListQuery query) {
        if (!Equality.isCollapsed(selection)) {
            return Collections.singletonList(new DeleteRangeCommand(Equality.min(selection), Equality.max(selection)));
        }
        int from = cursor();
        Integer to;
        switch (query.kind) {
            case 2:
                to = from > 0 ? from - 1 : null;
                break;
            case 3:
                to = from < text.text.length() ? from + 1 : null;
                break;
            case 4:
                to = previousWordOffset();
                break;
            case 5:
                to = nextWordOffset();
                break;
            case 6:
                to = text.text.lastIndexOf('\n', from - 1) + 1;
                break;
            default:
                int end = text.text.indexOf('\n', from);
                to = end < 0 ? text.text.length() : end;
                break;
        }
        if (to == null || to == from) {
            return null;
        }
        return Collections.singletonList(new DeleteRangeCommand(from, to));
    }
}
