package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the body a key command runs on a TextPreparedSelection: cursor moves by character,
 * line and whole text, selection, deletion, new line and tab. Commands that need a measured layout
 * (up/down/page, words) and the clipboard/undo ones leave the selection as it is.
 */
public final class KeyCommandAction implements Function1<TextPreparedSelection, Unit> {
    public final EditCommand command;
    public final TextFieldKeyInput input;
    public final Ref.BooleanRef consumed;

    public KeyCommandAction(EditCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(TextPreparedSelection s) {
        String text = s.text;
        int start = s.start();
        int end = s.end();
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR:
                s.setCursor(lo != hi ? lo : end - 1);
                break;
            case RIGHT_CHAR:
                s.setCursor(lo != hi ? hi : end + 1);
                break;
            case HOME:
                s.setCursor(0);
                break;
            case END:
                s.setCursor(text.length());
                break;
            case LINE_START:
            case LINE_LEFT:
                s.setCursor(text.lastIndexOf('\n', Math.max(0, end - 1)) + 1);
                break;
            case LINE_END:
            case LINE_RIGHT: {
                int next = text.indexOf('\n', end);
                s.setCursor(next < 0 ? text.length() : next);
                break;
            }
            case SELECT_ALL:
                s.setSelection(0, text.length());
                break;
            case SELECT_LEFT_CHAR:
                s.setSelection(start, Math.max(0, end - 1));
                break;
            case SELECT_RIGHT_CHAR:
                s.setSelection(start, Math.min(text.length(), end + 1));
                break;
            case SELECT_HOME:
                s.setSelection(start, 0);
                break;
            case SELECT_END:
                s.setSelection(start, text.length());
                break;
            case DESELECT:
                s.setCursor(end);
                break;
            case DELETE_PREV_CHAR:
                if (lo != hi) {
                    s.replace(lo, hi, "");
                } else if (lo > 0) {
                    s.replace(lo - 1, lo, "");
                }
                break;
            case DELETE_NEXT_CHAR:
                if (lo != hi) {
                    s.replace(lo, hi, "");
                } else if (hi < text.length()) {
                    s.replace(hi, hi + 1, "");
                }
                break;
            case DELETE_FROM_LINE_START:
                s.replace(text.lastIndexOf('\n', Math.max(0, lo - 1)) + 1, hi, "");
                break;
            case DELETE_TO_LINE_END: {
                int next = text.indexOf('\n', hi);
                s.replace(lo, next < 0 ? text.length() : next, "");
                break;
            }
            case NEW_LINE:
                // A single-line field leaves the key to the field's IME action.
                if (input.singleLine) {
                    consumed.element = false;
                } else {
                    s.replace(lo, hi, "\n");
                }
                break;
            case TAB:
                if (input.singleLine) {
                    consumed.element = false;
                } else {
                    s.replace(lo, hi, "\t");
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Whether the command changes the text (and so needs an editable field). */
    public static boolean editsText(EditCommand command) {
        switch (command) {
            case PASTE: case CUT: case DELETE_PREV_CHAR: case DELETE_NEXT_CHAR: case DELETE_PREV_WORD:
            case DELETE_NEXT_WORD: case DELETE_FROM_LINE_START: case DELETE_TO_LINE_END: case NEW_LINE:
            case TAB: case UNDO: case REDO:
                return true;
            default:
                return false;
        }
    }
}
