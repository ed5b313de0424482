/*
 * Bundles many small callbacks into one Function1, and the integer id given at construction picks
 * which one runs. invoke switches on id, casts the three captured values to the types that branch
 * expects, and treats its argument as that branch's input. Branch 21 passes its argument to
 * applyCommand, which maps an edit command's ordinal to cursor moves, selection changes, clipboard
 * calls, edits, newline or tab input and undo or redo on an EditState and EditSession. Branch 22
 * passes it to buildContextMenu, which fills a text context menu. Other branches rebuild
 * remote-control UI state, register lifecycle observers, draw clipped content or text highlights,
 * place a draggable child, filter focus search and drive scroll or float animations. Each id needs
 * captured values of the matching types, because the casts are only checked when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TextEditCallback implements Function1 {
    /**
     * Picks the branch of invoke. Each id from 0 through 22 has its own case, and any other value
     * falls to the default branch.
     */
    public final int id;
    /**
     * The three captured slots hold whatever the chosen branch reads. Their types differ per id
     * and are checked only by the casts inside that branch, so a mismatch appears as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the id and the three captured values in order without checking them. A null is
     * accepted here and only fails later if the branch dereferences or unboxes it.
     */
    public TextEditCallback(Object object, Object object2, Object object3, int n) {
        this.id = n;
        this.captured0 = object;
        this.captured1 = object2;
        this.captured2 = object3;
    }

    // The second argument is accepted but not kept.
    public TextEditCallback(Object object, Object ignored, Object object2, Object object3, int n) {
        // Leaves the instance in the same state as the four-argument constructor would with the
        // kept three values and n.
        this.id = n;
        this.captured0 = object;
        this.captured1 = object2;
        this.captured2 = object3;
    }

    /**
     * Runs one editing command, chosen by the ordinal of the EditCommand in captured0, against the
     * EditState argument. The EditSession in captured1 supplies clipboard, edit application, undo
     * history and IME action, and the SettingsHolder in captured2 receives a result flag for Enter
     * and Tab. Ordinals 0 through 48 each have a case, and a higher ordinal throws
     * NoWhenBranchMatchedException.
     */
    private Object applyCommand(Object object) {
        EditCommand editCommand = (EditCommand) this.captured0;
        EditSession editSession = (EditSession) this.captured1;
        SettingsHolder settingsHolder = (SettingsHolder) this.captured2;
        EditState editState = (EditState) object;
        int ordinal = editCommand.ordinal();
        Unit unit = Unit.INSTANCE;
        // Receives the snapshot chosen by undo or redo. It stays null when the stack has nothing
        // to step to, and that skips the onValueChange call.
        Resource restored = null;
        switch (ordinal) {
            case 0: {
                // Horizontal and boundary moves reset cachedX. The vertical line and page moves in
                // cases 10, 11, 13 and 14 leave it alone.
                editState.selectionMemory.cachedX = null;
                // Empty text skips the move entirely and reaches the final return with the
                // selection untouched.
                if (editState.text.text.length() > 0) {
                    // A collapsed selection moves the caret one step. A range instead collapses
                    // onto its left visual edge, so selection 3..8 becomes caret 3 in
                    // left-to-right text and caret 8 otherwise.
                    if (Equality.isCollapsed(editState.selection)) {
                        editState.moveCursorLeft();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int start = Equality.min(selection);
                        editState.setSelection(start, start);
                        return unit;
                    }
                    int end = Equality.max(selection);
                    editState.setSelection(end, end);
                }
                break;
            }
            // Mirrors case 0. A range collapses onto its right visual edge, so selection 3..8
            // becomes caret 8 in left-to-right text and caret 3 in right-to-left text.
            case 1: {
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    if (Equality.isCollapsed(editState.selection)) {
                        editState.moveCursorRight();
                        return unit;
                    }
                    boolean ltr = editState.isLtr();
                    long selection = editState.selection;
                    if (ltr) {
                        int end = Equality.max(selection);
                        editState.setSelection(end, end);
                        return unit;
                    }
                    int start = Equality.min(selection);
                    editState.setSelection(start, start);
                    return unit;
                }
                break;
            }
            // Moves one word to the left on screen. That is previousWordOffset for left-to-right
            // text and nextWordOffset for right-to-left text. A null offset from either lookup
            // leaves the selection as it was.
            case 2: {
                SelectionMemory memory = editState.selectionMemory;
                memory.cachedX = null;
                ErrorInfo processedText = editState.text;
                String text = processedText.text;
                String text2 = processedText.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            // The offset comes back as a Number or null, so the null check is what
                            // turns "no word boundary found" into a no-op.
                            Number number = editState.previousWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                                return unit;
                            }
                        }
                        break;
                    }
                    memory.cachedX = null;
                    if (text2.length() > 0) {
                        Number number = editState.nextWordOffset();
                        if (number != null) {
                            int n = number.intValue();
                            editState.setSelection(n, n);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Moves one word to the right on screen. It swaps the two lookups used by case 2 and
            // keeps the same null handling.
            case 3: {
                SelectionMemory memory = editState.selectionMemory;
                memory.cachedX = null;
                ErrorInfo processedText = editState.text;
                String text = processedText.text;
                String text2 = processedText.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editState.nextWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                                return unit;
                            }
                        }
                        break;
                    }
                    memory.cachedX = null;
                    if (text2.length() > 0) {
                        Number number = editState.previousWordOffset();
                        if (number != null) {
                            int n = number.intValue();
                            editState.setSelection(n, n);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Paragraph and line-boundary moves are left entirely to EditState, including how they
            // treat empty text and cachedX.
            case 4:
                editState.moveToNextParagraph();
                return unit;
            case 5:
                editState.moveToPreviousParagraph();
                return unit;
            case 6:
                editState.moveToLineStart();
                return unit;
            case 7:
                editState.moveToLineEnd();
                return unit;
            // Goes to the visual line start. In left-to-right text that is moveToLineStart, and in
            // right-to-left text it is moveToLineEnd. Case 9 applies the opposite mapping.
            case 8:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                        return unit;
                    }
                    editState.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                        return unit;
                    }
                    editState.moveToLineStart();
                    return unit;
                }
                break;
            // Moves up one line using the text layout. verticalOffset gets -1 here and 1 in case
            // 11. While layoutRef is still null the command does nothing.
            case 10: {
                if (editState.text.text.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int n = editState.verticalOffset(layoutRef, -1);
                        editState.setSelection(n, n);
                        return unit;
                    }
                }
                break;
            }
            case 11: {
                if (editState.text.text.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int n = editState.verticalOffset(layoutRef, 1);
                        editState.setSelection(n, n);
                        return unit;
                    }
                }
                break;
            }
            // Ordinals 12 and 48 are accepted but change nothing, and they return Unit like the
            // other cases.
            case 12:
            case 48:
                break;
            // Page moves read lineRef rather than layoutRef. The second argument to pageOffset is
            // -1 for this direction and 1 for case 14, and a null lineRef makes the command a
            // no-op.
            case 13: {
                if (editState.text.text.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int n = editState.pageOffset(lineRef, -1);
                        editState.setSelection(n, n);
                        return unit;
                    }
                }
                break;
            }
            case 14: {
                if (editState.text.text.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int n = editState.pageOffset(lineRef, 1);
                        editState.setSelection(n, n);
                        return unit;
                    }
                }
                break;
            }
            // Jumps the caret to offset 0. With a five-character text, case 16 instead puts it at
            // 5, just past the last character.
            case 15:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    editState.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                editState.selectionMemory.cachedX = null;
                ErrorInfo processedText = editState.text;
                if (processedText.text.length() > 0) {
                    int n5 = processedText.text.length();
                    editState.setSelection(n5, n5);
                    return unit;
                }
                break;
            }
            // Clipboard commands go straight to the session's clipboardActions. copy receives
            // false, and its effect is decided inside that method.
            case 17:
                editSession.clipboardActions.copy(false);
                return unit;
            case 18:
                editSession.clipboardActions.paste();
                return unit;
            case 19:
                editSession.clipboardActions.cut();
                return unit;
            case 20: {
                // Cases 20 to 25 differ only in the ListQuery code, 2 through 7, passed to
                // collectEdits. A null result means there are no edits, and the session is then
                // not called.
                List edits = editState.collectEdits(new ListQuery(2));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            case 21: {
                List edits = editState.collectEdits(new ListQuery(3));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            case 22: {
                List edits = editState.collectEdits(new ListQuery(4));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            case 23: {
                List edits = editState.collectEdits(new ListQuery(5));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            case 24: {
                List edits = editState.collectEdits(new ListQuery(6));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            case 25: {
                List edits = editState.collectEdits(new ListQuery(7));
                if (edits != null) {
                    editSession.apply(edits);
                    return unit;
                }
                break;
            }
            // Selects everything, so a 12-character text gets selection 0..12. Empty text keeps
            // the current selection.
            case 26: {
                editState.selectionMemory.cachedX = null;
                ErrorInfo processedText = editState.text;
                if (processedText.text.length() > 0) {
                    editState.setSelection(0, processedText.text.length());
                    return unit;
                }
                break;
            }
            // The selection-extending cases 27 to 42 run the same move as their plain counterparts
            // and then call selectMovement. Unlike the plain cases, they call selectMovement even
            // when the text is empty or no layout exists.
            case 27:
                editState.moveCursorLeft();
                editState.selectMovement();
                return unit;
            case 28:
                editState.moveCursorRight();
                editState.selectMovement();
                return unit;
            // Extends the selection one line up. A missing layout skips the caret move, but
            // selectMovement still runs.
            case 29: {
                if (editState.text.text.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int n = editState.verticalOffset(layoutRef, -1);
                        editState.setSelection(n, n);
                    }
                }
                editState.selectMovement();
                return unit;
            }
            case 30: {
                if (editState.text.text.length() > 0) {
                    LayoutRef layoutRef = editState.layoutRef;
                    if (layoutRef != null) {
                        int n = editState.verticalOffset(layoutRef, 1);
                        editState.setSelection(n, n);
                    }
                }
                editState.selectMovement();
                return unit;
            }
            case 31: {
                if (editState.text.text.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int n = editState.pageOffset(lineRef, -1);
                        editState.setSelection(n, n);
                    }
                }
                editState.selectMovement();
                return unit;
            }
            case 32: {
                if (editState.text.text.length() > 0) {
                    LineRef lineRef = editState.lineRef;
                    if (lineRef != null) {
                        int n = editState.pageOffset(lineRef, 1);
                        editState.setSelection(n, n);
                    }
                }
                editState.selectMovement();
                return unit;
            }
            // Extends toward the start of the text. Empty text skips setSelection, and
            // selectMovement still runs.
            case 33:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    editState.setSelection(0, 0);
                }
                editState.selectMovement();
                return unit;
            case 34: {
                editState.selectionMemory.cachedX = null;
                ErrorInfo processedText = editState.text;
                if (processedText.text.length() > 0) {
                    int n5 = processedText.text.length();
                    editState.setSelection(n5, n5);
                }
                editState.selectMovement();
                return unit;
            }
            // In left-to-right text this uses nextWordOffset, so case 35 extends rightward and
            // case 36 extends leftward. Right-to-left text swaps both.
            case 35: {
                SelectionMemory memory = editState.selectionMemory;
                memory.cachedX = null;
                ErrorInfo processedText = editState.text;
                String text = processedText.text;
                String text2 = processedText.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editState.nextWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                            }
                        }
                    } else {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editState.previousWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                            }
                        }
                    }
                }
                editState.selectMovement();
                return unit;
            }
            case 36: {
                SelectionMemory memory = editState.selectionMemory;
                memory.cachedX = null;
                ErrorInfo processedText = editState.text;
                String text = processedText.text;
                String text2 = processedText.text;
                if (text.length() > 0) {
                    if (editState.isLtr()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editState.previousWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                            }
                        }
                    } else {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number number = editState.nextWordOffset();
                            if (number != null) {
                                int n = number.intValue();
                                editState.setSelection(n, n);
                            }
                        }
                    }
                }
                editState.selectMovement();
                return unit;
            }
            case 37:
                editState.moveToNextParagraph();
                editState.selectMovement();
                return unit;
            case 38:
                editState.moveToPreviousParagraph();
                editState.selectMovement();
                return unit;
            case 39:
                editState.moveToLineStart();
                editState.selectMovement();
                return unit;
            case 40:
                editState.moveToLineEnd();
                editState.selectMovement();
                return unit;
            // Same visual-side mapping as case 8, followed by selectMovement. Case 42 uses the
            // mapping of case 9.
            case 41:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineStart();
                    } else {
                        editState.moveToLineEnd();
                    }
                }
                editState.selectMovement();
                return unit;
            case 42:
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    if (editState.isLtr()) {
                        editState.moveToLineEnd();
                    } else {
                        editState.moveToLineStart();
                    }
                }
                editState.selectMovement();
                return unit;
            // Collapses onto the offset held in the low 32 bits of the packed selection and
            // ignores the high half. A packed value whose low half is 7 puts the caret at 7.
            case 43: {
                editState.selectionMemory.cachedX = null;
                if (editState.text.text.length() > 0) {
                    long selection = editState.selection;
                    int end = (int) (selection & 0xffffffffL);
                    editState.setSelection(end, end);
                    return unit;
                }
                break;
            }
            // A multi-line field inserts a newline through the normal edit path. A single-line
            // field runs the session's IME action through its keyboard actions instead and stores
            // what perform returns in settingsHolder.value.
            case 44: {
                if (!editSession.singleLine) {
                    editSession.apply(CollectionsKt.listOf(new InsertTextCommand("\n", 1)));
                    return unit;
                }
                KeyboardActionRunner runner = editSession.state.keyboardActions;
                int imeAction = editSession.imeAction;
                settingsHolder.value = runner.owner.actions.perform(imeAction);
                return unit;
            }
            // Tab inserts a tab character only in multi-line fields. A single-line field sets
            // settingsHolder.value to false and changes no text.
            case 45:
                if (!editSession.singleLine) {
                    editSession.apply(CollectionsKt.listOf(new InsertTextCommand("\t", 1)));
                    return unit;
                }
                settingsHolder.value = false;
                return unit;
            // Undo first hands the current value, text and selection to record, then looks at the
            // stack, so the pop below sees whatever record left on it. With stack [C, B, A], C
            // moves to the redo stack and B is restored. A stack of one entry has no next, so
            // nothing is popped or sent.
            case 46: {
                UndoHistory history = editSession.undoHistory;
                if (history != null) {
                    history.record(Resource.copy(editState.value, editState.text, editState.selection, 4));
                }
                UndoHistory undo = editSession.undoHistory;
                if (undo != null) {
                    StackNode top = undo.undoStack;
                    if (top != null) {
                        StackNode previous = (StackNode) top.next;
                        if (previous != null) {
                            undo.undoStack = previous;
                            // storedLength moves in step with this code's pushes and pops. It
                            // drops here by the popped entry's text length and grows by the same
                            // amount when redo pushes an entry back.
                            undo.storedLength -= ((Resource) top.value).text.text.length();
                            Resource current = (Resource) top.value;
                            StackNode redoTop = undo.redoStack;
                            // The popped entry is linked in front of the old redo top, so redo
                            // later returns entries in the reverse order of undo.
                            undo.redoStack = new StackNode(4, redoTop, current);
                            restored = (Resource) previous.value;
                        }
                    }
                    if (restored != null) {
                        // Only a successful pop reaches onValueChange. The session then receives
                        // the restored snapshot, not the state that was recorded.
                        editSession.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            // Redo pops the redo top, pushes it onto the undo stack, grows storedLength by its
            // text length and restores that same entry. No snapshot is recorded first. An empty
            // redo stack or a null history sends nothing.
            case 47: {
                UndoHistory history = editSession.undoHistory;
                if (history != null) {
                    StackNode top = history.redoStack;
                    if (top != null) {
                        history.redoStack = (StackNode) top.next;
                        Resource current = (Resource) top.value;
                        StackNode undoTop = history.undoStack;
                        history.undoStack = new StackNode(4, undoTop, current);
                        int stored = history.storedLength;
                        history.storedLength = current.text.text.length() + stored;
                        restored = (Resource) top.value;
                    }
                    if (restored != null) {
                        editSession.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            // A true argument shows the overlay through OverlayModel.show with a RemotePageAction
            // built on the captured view model. A false argument dispatches a VisibilityChange
            // instead. Unboxing a null argument throws NullPointerException.
            default: {
                RemoteViewModel node = (RemoteViewModel) this.captured0;
                CoroutineScope scope = (CoroutineScope) this.captured1;
                OverlayModel state = (OverlayModel) this.captured2;
                boolean visible = (Boolean) object;
                if (visible) {
                    OverlayModel.show(state, scope, new RemotePageAction(node, 7));
                } else {
                    node.dispatch(new VisibilityChange(4, false));
                }
                return Unit.INSTANCE;
            }
            case 21:
                return applyCommand(object);
            case 22:
                return buildContextMenu(object);
            // Applies a list of edits to the buffer, sends the resulting value to the input
            // session if the ValueRef holds one, and then passes the same value to the callback.
            case 20: {
                EditBuffer surface = (EditBuffer) this.captured0;
                Function1 callback2 = (Function1) this.captured1;
                ValueRef booleanRef = (ValueRef) this.captured2;
                List list = (List) object;
                // The session is read before applyEdits runs, so a session stored into the ref
                // during applyEdits is not updated by this call.
                InputSession session = (InputSession) booleanRef.element;
                Resource endEditResource = surface.applyEdits(list);
                if (session != null) {
                    session.update(null, endEditResource);
                }
                callback2.invoke(endEditResource);
                return Unit.INSTANCE;
            }
            // Turns a direction into a key code and sends it through the view model.
            case 19: {
                int action;
                RemoteViewModel hostView = (RemoteViewModel) this.captured0;
                View view2 = (View) this.captured1;
                RemoteUiState screenState = (RemoteUiState) this.captured2;
                DpadDirection volumeKey = (DpadDirection) object;
                // Android d-pad key codes
                switch (volumeKey.ordinal()) {
                    case 0: {
                        action = 19;
                        break;
                    }
                    case 1: {
                        action = 20;
                        break;
                    }
                    case 2: {
                        action = 21;
                        break;
                    }
                    case 3: {
                        action = 22;
                        break;
                    }
                    default: {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Haptic feedback plays only when sendKey reports success, so a key that was not
                // sent gives no vibration.
                if (RemoteViewModel.sendKey$default(hostView, action, null, 6)) {
                    HapticFeedback.playHapticFeedback(view2, screenState.getHapticsMode());
                }
                return Unit.INSTANCE;
            }
            // Starts a touch selection at the pointer change's position only when the owner allows
            // selection, its current text is non-empty and a text line is available. Only then is
            // the change consumed and settingsHolder.value set to true. Otherwise neither changes.
            case 18: {
                TouchTracker trackpadState2 = (TouchTracker) this.captured0;
                SelectionAdjustment touchHandlerState = (SelectionAdjustment) this.captured1;
                SettingsHolder settingsHolder = (SettingsHolder) this.captured2;
                PointerChange sample = (PointerChange) object;
                boolean consumed = false;
                long uptimeMillis = sample.position;
                LayoutOwner hitRegion = (LayoutOwner) trackpadState2.owner;
                if (hitRegion.canSelect() && hitRegion.currentValue().text.text.length() != 0) {
                    TextStateHolder textStateHolder = hitRegion.textState;
                    if (textStateHolder != null && textStateHolder.lineRef() != null) {
                        trackpadState2.startSelection(hitRegion.currentValue(), uptimeMillis, false, touchHandlerState);
                        consumed = true;
                    }
                }
                if (consumed) {
                    sample.consume();
                    settingsHolder.value = true;
                }
                return Unit.INSTANCE;
            }
            // Returns a new UI state with a rebuilt device list. The device whose id matches the
            // captured id gets a pinned list of at most three distinct known ids from captured1,
            // plus captured2 filtered to known ids as a set. Other devices pass through as they
            // are.
            case 17: {
                String deviceId = (String) this.captured0;
                Iterable list = (List) this.captured1;
                Set set = (Set) this.captured2;
                RemoteUiState screenState = (RemoteUiState) object;
                Iterable devices = screenState.devices;
                // Pre-sizes the list with the collection's size, or with 10 when devices is not a
                // Collection.
                ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                for (SavedTv device : (Iterable<SavedTv>) devices) {
                    if (device.id.equals(deviceId)) {
                        ArrayList selectOptionList = new ArrayList<>();
                        for (Object element : list) {
                            String it = (String) element;
                            // Only ids present in MenuItems.ids survive. For input [a, x, a, b, c,
                            // d] where x is unknown, filtering, distinct and take(3) give [a, b,
                            // c].
                            if (MenuItems.ids.contains(it)) {
                                selectOptionList.add(element);
                            }
                        }
                        List top3Pinned = CollectionsKt.take(CollectionsKt.distinct(selectOptionList), 3);
                        Iterable iterable2 = (Iterable) set;
                        ArrayList destination = new ArrayList<>();
                        for (Object element : iterable2) {
                            String it = (String) element;
                            if (MenuItems.ids.contains(it)) {
                                destination.add(element);
                            }
                        }
                        // Only the matched device is replaced by a copy, and its position in the
                        // list stays the same.
                        device = SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, top3Pinned, null,
                                CollectionsKt.toSet(destination), null, null, 110591);
                    }
                    collection.add(device);
                }
                // collection is the new device list passed to the state copy.
                return RemoteUiState.copy(screenState, null, null, null, null, null, null, null, null, null, collection,
                        null, null, null, null, false, null, null, null, null, null, false, null, null, null, null,
                        null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false,
                        false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null,
                        null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0,
                        -1025, -1, 4095);
            }
            // Renames a saved device and stores the paired device's fingerprint on it, then
            // returns the updated UI state. If no saved device has the captured id, the list is
            // rebuilt with identical entries.
            case 16: {
                SavedTv device = (SavedTv) this.captured0;
                String deviceName = (String) this.captured1;
                PairedDevice peerDevice = (PairedDevice) this.captured2;
                RemoteUiState screenState = (RemoteUiState) object;
                Iterable devices = screenState.devices;
                ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                for (SavedTv device2 : (Iterable<SavedTv>) devices) {
                    // Only the device whose id matches gets the new name and peerDevice.fingerprint; all
                    // others pass through unchanged.
                    if (device2.id.equals(device.id)) {
                        device2 = SavedTv.copy(device2, null, null, null, 0, deviceName, peerDevice.fingerprint, false, 0L,
                                null, null, null, null, null, 130303);
                    }
                    collection.add(device2);
                }
                return RemoteUiState.copy(screenState, null, null, null, null, null, null, null, null, null, collection,
                        null, null, null, null, false, null, null, null, null, null, false, null, null, null, null,
                        null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false,
                        false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null,
                        null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0,
                        -1025, -1, 4095);
            }
            // Builds the state that starts pairing with a discovered TV. It begins from
            // RemoteViewModel.copyState of the incoming state passed through copy, then supplies
            // the discovered TV, its name, an incremented attempt count, CodeCheckState.IDLE, an
            // empty list and set, SetupStep.Pair and a PairingCode operation.
            case 15: {
                RemoteViewModel hostView = (RemoteViewModel) this.captured0;
                DiscoveredTv extra = (DiscoveredTv) this.captured1;
                String deviceName = (String) this.captured2;
                RemoteUiState screenState = (RemoteUiState) object;
                RemoteUiState modified = RemoteUiState.copy(RemoteViewModel.copyState(screenState), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null,
                        false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false,
                        false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false,
                        null, null, null, 0L, false, 0, 0, -1, -1, 3679);
                // The count comes from the incoming state, not from modified, so an incoming
                // pairingAttempt of 2 gives 3.
                int newRetryCount = screenState.pairingAttempt + 1;
                Object[] arrobject = new Object[1];
                String title = RemoteUiUtils.getStringResource(R.string.msg_630e28648526);
                arrobject[0] = extra.name;
                // The message string resource is formatted with the discovered TV's name as its
                // single argument.
                String message = RemoteUiUtils.getStringResource(R.string.msg_08833f283340, arrobject);
                PairingMode kind = PairingMode.PairingCode;
                RemoteOperation remoteAction2 = new RemoteOperation(kind, title, message, true);
                return RemoteUiState.copy(modified, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, false, null, CollectionsKt.emptyList(),
                        SetsKt.emptySet(), null, SetupStep.Pair, false, 0, false, null, null, null, null, false, null, false,
                        null, false, null, false, false, null, false, 0, false, null, null, extra, deviceName, false,
                        true, newRetryCount, null, CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false,
                        null, false, null, remoteAction2, null, 0L, false, 0, 0, -92274689, -133988353, 4031);
            }
            // Copies the preferences with the boolean argument placed into one flag, and installs
            // them through updateState.
            case 14: {
                RemoteViewModel hostView = (RemoteViewModel) this.captured0;
                RemotePrefs preferences = (RemotePrefs) this.captured1;
                MutableState active = (MutableState) this.captured2;
                boolean preserveNetworkStats = (Boolean) object;
                RemotePrefs preferences2 = RemotePrefs.copy(preferences, false, false, false, null, null, null, 0,
                        null, null, false, false, 0, false, preserveNetworkStats, null, false, 0, null, 0, false, false,
                        false, false, false, 67092479);
                hostView.updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, preferences2, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -131073, 4095));
                // When that flag turns off while the active state holds "swipe", the active state
                // is reset to null. Any other value is kept.
                if (!preserveNetworkStats && Intrinsics.areEqual((String) active.getValue(), "swipe")) {
                    active.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Sets the semantics state description to str2 when the flag is true and to str3 when
            // it is false. A null flag leaves the description unset.
            case 13: {
                Boolean flag = (Boolean) this.captured0;
                String str2 = (String) this.captured1;
                String str3 = (String) this.captured2;
                SemanticsReceiver handler2 = (SemanticsReceiver) object;
                if (flag != null) {
                    SemanticsSetters.setStateDescription(handler2, !flag.booleanValue() ? str3 : str2);
                }
                return Unit.INSTANCE;
            }
            // Draws the content clipped to a band around the measured item. The item is aligned
            // within the canvas width minus both margins, widened by 4 dp of padding on each side,
            // and clamped to the canvas. A width of zero or less skips the clip and draws the
            // content plainly.
            case 12: {
                SizeSupplier positionState = (SizeSupplier) this.captured0;
                PaddingSpec margin = (PaddingSpec) this.captured1;
                HorizontalAlignment verticalBias = (HorizontalAlignment) this.captured2;
                ContentDrawScope layoutScope = (ContentDrawScope) object;
                long positioned = ((PackedSize) positionState.get()).packedValue;
                // The packed size keeps the width as float bits in the high 32 bits and the height
                // in the low 32 bits, and both are read back with intBitsToFloat.
                float actualWidth = Float.intBitsToFloat((int) (positioned >> 32));
                if (actualWidth > 0.0F) {
                    float trackVPadding = layoutScope.toPx(4.0F);
                    CanvasScope componentStoreInstance = layoutScope.drawScope;
                    float marginStart = layoutScope.toPx(margin.left(layoutScope.getLayoutDirection()));
                    float marginEnd = layoutScope.toPx(margin.right(layoutScope.getLayoutDirection()));
                    // The alignment works in whole pixels, so the width and the free space are
                    // rounded first, and the start margin is added back afterwards.
                    float alignedStart = verticalBias.align(MathKt.roundToInt(actualWidth),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (componentStoreInstance.size() >> 32))
                                    - marginStart - marginEnd),
                            layoutScope.getLayoutDirection()) + marginStart;
                    // For width 100 aligned at 20 with 8 px of padding, center is 70, left is 12
                    // and right is 128, before clamping to 0 and the canvas width.
                    float half = actualWidth / 2.0F;
                    float center = alignedStart + half;
                    float left = center - half - trackVPadding;
                    float left2 = left < 0.0F ? 0.0F : left;
                    float right = center + half + trackVPadding;
                    float upright = Float.intBitsToFloat((int) (componentStoreInstance.size() >> 32));
                    float right2 = right > upright ? upright : right;
                    float actualHeight = Float.intBitsToFloat((int) (positioned & 0xffffffffL));
                    // Vertically the clip runs from minus half to plus half the item height, so it
                    // is centered on the drawing origin.
                    float top = -actualHeight / 2.0F;
                    float bottom = actualHeight / 2.0F;
                    DrawParams gate = componentStoreInstance.params;
                    long savedState = gate.size;
                    // Saving before the clip and restoring in finally keeps the canvas clip and
                    // the stored size from leaking past this draw, even if drawContent throws.
                    gate.canvas.save();
                    try {
                        gate.canvas.clipRect(left2, top, right2, bottom, 0);
                        layoutScope.drawContent();
                    } finally {
                        gate.canvas.restore();
                        gate.size = savedState;
                    }
                } else {
                    layoutScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            // For a key that is in the set, adds every TrackedNode stored under it in the ScopeMap
            // to the list in activeHost and creates that list on first use. The stored value is
            // either a single node or an IdentityMap whose occupied slots are found by scanning
            // its metadata words.
            case 11: {
                Set set = (Set) this.captured0;
                ScopeMap nodes = (ScopeMap) this.captured1;
                ValueRef activeHost = (ValueRef) this.captured2;
                if (set.contains(object)) {
                    Object value = nodes.map.get(object);
                    if (value != null) {
                        if (value instanceof IdentityMap) {
                            IdentityMap identityMap = (IdentityMap) value;
                            Object[] keys = identityMap.keys;
                            long[] metadata = identityMap.metadata;
                            // The scan covers words 0 through lastGroup, so the final word of the
                            // metadata array is never read. An array shorter than two words skips
                            // the loop entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long slots = metadata[group];
                                    // Words that fail this test are skipped without looking at
                                    // their individual slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before lastGroup. For
                                        // lastGroup itself, ~(0) is -1, the unsigned shift gives
                                        // 1, and count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                // Each metadata word covers eight keys, so the key
                                                // index is group times 8 plus slot.
                                                TrackedNode gestureDetector = (TrackedNode) keys[(group << 3) + slot];
                                                if (activeHost.element == null) {
                                                    activeHost.element = new ArrayList<>();
                                                }
                                                ((List) activeHost.element).add(gestureDetector);
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low position tested above.
                                            slots >>= 8;
                                        }
                                        // A count other than 8 can only happen on lastGroup, so
                                        // the scan ends here.
                                        if (count != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            TrackedNode gestureDetector = (TrackedNode) value;
                            if (activeHost.element == null) {
                                activeHost.element = new ArrayList<>();
                            }
                            ((List) activeHost.element).add(gestureDetector);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Launches a coroutine in the captured scope that runs a FloatAnimationJob toward the
            // target value, and attaches an AnimationFinish handler holding the overlay model and
            // toX. The call returns without waiting for the animation.
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                OverlayModel send = (OverlayModel) this.captured1;
                kotlin.jvm.functions.Function0 toX = (kotlin.jvm.functions.Function0) this.captured2;
                float target = (Float) object;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatAnimationJob(send, target, null))
                        .invokeOnCompletion(new AnimationFinish(send, toX, 1));
                return Unit.INSTANCE;
            }
            // Registers a LifecycleWatcher for the captured event on the provider's lifecycle. It
            // returns a WatcherDisposable holding the provider, the observer and the ValueRef
            // instance that the observer also received, so both share its state.
            case 9: {
                Provider element = (Provider) this.captured0;
                androidx.lifecycle.Lifecycle.Event watcher = (androidx.lifecycle.Lifecycle.Event) this.captured1;
                Function1 runtimeService = (Function1) this.captured2;
                ValueRef keepVibrant = new ValueRef(false);
                LifecycleWatcher observer = new LifecycleWatcher(watcher, keepVibrant, runtimeService);
                element.getLifecycle().addObserver(observer);
                return new WatcherDisposable(element, observer, keepVibrant, 1);
            }
            // Visits one node during focus search. The start node returns false without calling
            // step, reaching the owner's root logs an error and returns null, and any other node
            // returns step's Boolean result.
            case 8: {
                FocusTargetNode from2 = (FocusTargetNode) this.captured0;
                FocusOwner settings = (FocusOwner) this.captured1;
                Function1 step = (Function1) this.captured2;
                FocusTargetNode native2 = (FocusTargetNode) object;
                boolean found = false;
                if (!Intrinsics.areEqual(native2, from2)) {
                    if (Intrinsics.areEqual(native2, settings.root)) {
                        android.util.Log.e("FocusSearch", "Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) step.invoke(native2);
                }
                return found;
            }
            // Places the child at the anchored offset along the layout's orientation. During
            // lookahead it uses the anchor position of the target value, and otherwise the current
            // offset from requireOffset.
            case 7: {
                MeasureScope gap2 = (MeasureScope) this.captured0;
                DraggableLayout gc = (DraggableLayout) this.captured1;
                Placeable refs = (Placeable) this.captured2;
                PlacementScope op = (PlacementScope) object;
                boolean lookahead = gap2.isLookahead();
                AnchoredState anchorState = gc.anchorState;
                float offset;
                if (lookahead) {
                    offset = anchorState.anchors().positionOf(gc.anchorState.targetValue.getValue());
                } else {
                    offset = anchorState.requireOffset();
                }
                Orientation orientation = gc.orientation;
                // Horizontal orientation puts the offset in x with y at 0, vertical does the
                // reverse, and both are rounded, so 12.6 becomes 13.
                float n2 = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : 0.0F;
                op.placing = true;
                PlacementScope.placeRelative(op, refs, MathKt.roundToInt(n2), MathKt.roundToInt(y));
                op.placing = false;
                return Unit.INSTANCE;
            }
            // Adds a LifecycleStateObserver bound to both MutableStates. It returns an
            // ObserverDisposable that carries the same provider, observer and states.
            case 6: {
                Provider id = (Provider) this.captured0;
                MutableState key = (MutableState) this.captured1;
                MutableState current = (MutableState) this.captured2;
                LifecycleStateObserver u2 = new LifecycleStateObserver(1, key, current);
                id.getLifecycle().addObserver(u2);
                return new ObserverDisposable(id, u2, key, current);
            }
            // Converts the menu's components into builder entries in list order. Plain items get a
            // label, a click dispatcher tied to the session, and an icon only when iconAttr is
            // non-zero. Separators add DIVIDER. Classification items are added only on API 28 or
            // later and only with a non-null Context.
            case 5: {
                TextMenuData itemList = (TextMenuData) this.captured0;
                Context context = (Context) this.captured1;
                TextMenuSession buffer = (TextMenuSession) this.captured2;
                MenuBuilder menuBuilder = (MenuBuilder) object;
                List entries = itemList.items;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    TextMenuComponent it = (TextMenuComponent) entries.get(i);
                    if (it instanceof TextMenuItem) {
                        TextMenuItem dispatcher = (TextMenuItem) it;
                        LabelProvider action2 = new LabelProvider(8, dispatcher);
                        ComposableLambda iconComposable;
                        if (dispatcher.iconAttr == 0) {
                            iconComposable = null;
                        } else {
                            IconProvider iconProvider = new IconProvider(0, dispatcher);
                            iconComposable = new ComposableLambda(-1930700965, true, iconProvider);
                        }
                        MenuBuilder.addItem(menuBuilder, action2, iconComposable,
                                new LambdaDispatcher(13, dispatcher, buffer), 6);
                    } else if (it instanceof ActionItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ActionItem actionItem = (ActionItem) it;
                            if (context != null) {
                                int actionIndex = actionItem.actionIndex;
                                TextClassification classification = actionItem.classification;
                                Drawable drawable = actionItem.icon;
                                // A negative actionIndex builds the entry from the
                                // TextClassification itself. A non-negative index picks a
                                // RemoteAction from getActions, and an index past the end of that
                                // list throws IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    LabelProvider action3 = new LabelProvider(29, classification);
                                    ComposableLambda iconComposable2;
                                    if (drawable != null) {
                                        IconWrapper iconWrapper = new IconWrapper(drawable, 0);
                                        iconComposable2 = new ComposableLambda(-1123224187, true, iconWrapper);
                                    } else {
                                        iconComposable2 = null;
                                    }
                                    MenuBuilder.addItem(menuBuilder, action3, iconComposable2,
                                            new ActionCallbackWrapper(3, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction2 = (RemoteAction) classification.getActions().get(actionIndex);
                                    ActionFactory action3 = new ActionFactory(0, remoteAction2);
                                    ComposableLambda iconComposable3;
                                    if (drawable != null) {
                                        IconWrapper iconWrapper = new IconWrapper(drawable, 1);
                                        iconComposable3 = new ComposableLambda(1106162332, true, iconWrapper);
                                    } else {
                                        iconComposable3 = null;
                                    }
                                    MenuBuilder.addItem(menuBuilder, action3, iconComposable3,
                                            new ActionFactory2(7, remoteAction2), 6);
                                }
                            }
                        }
                    } else if (it instanceof TextMenuSeparator) {
                        // Components of any other type are skipped silently.
                        menuBuilder.items.add(MenuBuilder.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            // Paints text plus at most one highlight. A non-empty primary range wins, then the
            // secondary range in the text colour at 0.2 times its alpha, then the selection in the
            // highlight colour. Each range is mapped through the offset mapping and skipped if
            // both ends map to the same offset. A null lineRef draws nothing.
            case 4: {
                TextStateHolder textState = (TextStateHolder) this.captured0;
                long selection = ((Resource) this.captured1).selection;
                OffsetMapping cv = (OffsetMapping) this.captured2;
                DrawScope classes = (DrawScope) object;
                LineRef line = textState.lineRef();
                if (line != null) {
                    DrawCanvas hs = classes.canvasScope.params.canvas;
                    long clipStartOffset = ((Equality) textState.primaryRange.getValue()).packedValue;
                    long clipEndOffset = ((Equality) textState.secondaryRange.getValue()).packedValue;
                    LayoutRef layout = line.layout;
                    ParagraphPainter painter = layout.painter;
                    LayoutStyle style = layout.style;
                    android.graphics.Paint ld = textState.highlightPaint;
                    long formatName = textState.highlightColor;
                    if (!Equality.isCollapsed(clipStartOffset)) {
                        ld.setColor(formatName);
                        int textStart = cv.mapOffset(Equality.min(clipStartOffset));
                        int textEnd = cv.mapOffset(Equality.max(clipStartOffset));
                        if (textStart != textEnd) {
                            hs.drawPath(layout.pathForRange(textStart, textEnd), ld);
                        }
                    } else if (!Equality.isCollapsed(clipEndOffset)) {
                        long styleColor = style.spanStyle.color();
                        ColorSpace2 painter2 = new ColorSpace2(styleColor);
                        // A colour value of 16 is replaced by ColorSpace2.UNSPECIFIED before the
                        // alpha is scaled.
                        if (styleColor == 16L) {
                            painter2 = null;
                        }
                        long color;
                        if (painter2 != null) {
                            color = painter2.value;
                        } else {
                            color = ColorSpace2.UNSPECIFIED;
                        }
                        ld.setColor(ColorSpace2.withAlpha(ColorSpace2.alpha(color) * 0.2F, color));
                        int textStartX = cv.mapOffset(Equality.min(clipEndOffset));
                        int textEndX = cv.mapOffset(Equality.max(clipEndOffset));
                        if (textStartX != textEndX) {
                            hs.drawPath(layout.pathForRange(textStartX, textEndX), ld);
                        }
                    } else if (!Equality.isCollapsed(selection)) {
                        ld.setColor(formatName);
                        int textStart = cv.mapOffset(Equality.min(selection));
                        int textEnd = cv.mapOffset(Equality.max(selection));
                        if (textStart != textEnd) {
                            hs.drawPath(layout.pathForRange(textStart, textEnd), ld);
                        }
                    }
                    // Clipping to the layout size happens only when the layout overflows and the
                    // style's overflow is not 3. Only then is the canvas saved, and only then is
                    // it restored.
                    boolean hasRulers = layout.overflows() && style.overflow != 3;
                    if (hasRulers) {
                        long layoutSize = layout.size;
                        CursorRect rectVerticalOffset = CursorRect.of(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        hs.save();
                        DrawCanvas.clipTo(hs, rectVerticalOffset);
                    }
                    SpanPaint styleBrush = style.spanStyle.spec;
                    TextDecoration decoration = styleBrush.decoration;
                    TextForeground brushSource = styleBrush.brushSource;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or
                    // FillStyle.INSTANCE, so the painter never receives null for them.
                    TextDecoration runStyle = decoration == null ? TextDecoration.NONE : decoration;
                    TextShadow shadow = styleBrush.shadow;
                    TextShadow textUnitSize = shadow == null ? TextShadow.NONE : shadow;
                    PaintStyle drawStyle = styleBrush.drawStyle;
                    PaintStyle shadowUniformsArray = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        Brush shaderBrush3 = brushSource.brush();
                        TextForeground noBrush = TextForeground.UNSPECIFIED;
                        // A brush takes precedence over a solid colour. When the foreground is the
                        // UNSPECIFIED marker, the alpha defaults to 1.0 and the colour to
                        // ColorSpace2.UNSPECIFIED.
                        if (shaderBrush3 != null) {
                            painter.paintWithBrush(hs, shaderBrush3,
                                    brushSource != noBrush ? brushSource.alpha() : 1.0F, textUnitSize, runStyle,
                                    shadowUniformsArray);
                        } else {
                            long textSel;
                            if (brushSource != noBrush) {
                                textSel = brushSource.color();
                            } else {
                                textSel = ColorSpace2.UNSPECIFIED;
                            }
                            painter.paintWithColor(hs, textSel, textUnitSize, runStyle, shadowUniformsArray);
                        }
                    } finally {
                        // The finally block restores the overflow clip even if painting throws,
                        // and it is matched to the earlier save by the same hasRulers test.
                        if (hasRulers) {
                            hs.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Feeds one frame's scroll delta to the scroll logic and cancels the animation job
            // when less is consumed than requested. The delta's sign flips unless the node is
            // reversed.
            case 3: {
                ContentInViewNode node = (ContentInViewNode) this.captured0;
                kotlinx.coroutines.Job ob = (kotlinx.coroutines.Job) this.captured1;
                ScrollAnimationHost call = (ScrollAnimationHost) this.captured2;
                float tab2 = (Float) object;
                float direction;
                if (node.reversed) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * tab2;
                ClockSource insets = node.scrollLogic;
                long savedState = insets.reverseIfNeeded(insets.toOffset(delta));
                ClockSource state6 = call.logic;
                // Multiplying by direction again undoes the flip applied to delta, so
                // maxCompletion has the same sense as the requested amount.
                float maxCompletion = insets.toFloat(insets.reverseIfNeeded(
                        state6.dispatchScroll(state6.scrollScope, savedState, 1))) * direction;
                // Comparing absolute values makes the check work in both directions. Asking for 10
                // and consuming 6 cancels with a message that contains 6.0 < 10.0.
                if (Math.abs(maxCompletion) < Math.abs(tab2)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(maxCompletion);
                    sb.append(" < ");
                    sb.append(tab2);
                    sb.append(')');
                    String string = sb.toString();
                    CancellationException cause = new CancellationException(string);
                    // Throwable allows initCause only once, so after this call the exception's
                    // cause is fixed at null.
                    cause.initCause(null);
                    ob.cancel(cause);
                }
                return Unit.INSTANCE;
            }
            // Installs an onClick semantics action. It passes the captured string and a handler
            // built from the coroutine scope and tag.
            case 2: {
                String accessibilityId = (String) this.captured0;
                CoroutineScope accessibilityHoverProvider = (CoroutineScope) this.captured1;
                Tag accessibilityDelegate2 = (Tag) this.captured2;
                SemanticsReceiver call = (SemanticsReceiver) object;
                SemanticsSetters.onClick(call, accessibilityId,
                        new LambdaDispatcher(8, accessibilityHoverProvider, accessibilityDelegate2));
                return Unit.INSTANCE;
            }
            // Stores the new value in one state and its text in another. The callback runs only
            // when the text differs from the previously stored text, so a change that only moves
            // the selection does not notify.
            case 1: {
                Function1 moverHelper = (Function1) this.captured0;
                MutableState actionDescription = (MutableState) this.captured1;
                MutableState mover = (MutableState) this.captured2;
                Resource scope = (Resource) object;
                actionDescription.setValue(scope);
                // The previous text must be compared before the next step overwrites it, or the
                // comparison would always see equal text.
                boolean unchanged = Intrinsics.areEqual((String) mover.getValue(), scope.text.text);
                ErrorInfo text = scope.text;
                mover.setValue(text.text);
                if (!unchanged) {
                    moverHelper.invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            // Binds the event to the registry target and transforms the current value. If the
            // result differs, it writes the result to both states, clears pending, fires the
            // signal and sets the holder flag. An unchanged result leaves all of these untouched.
            case 0: {
                StateMapping registry = (StateMapping) this.captured0;
                SampleBatch accessibilityInfo = (SampleBatch) this.captured1;
                SettingsHolder accessibilityProvider = (SettingsHolder) this.captured2;
                Event event = (Event) object;
                Event.bind(event, registry.target);
                State processedText4 = event.current;
                Object desc2 = StateMapping.transform(registry, processedText4.getValue());
                if (!Intrinsics.areEqual(desc2, processedText4.getValue())) {
                    registry.target.state.setValue(desc2);
                    accessibilityInfo.state.setValue(desc2);
                    event.pending.setValue(Boolean.FALSE);
                    event.signal.fire();
                    accessibilityProvider.value = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills a text menu with Cut, Copy, Paste, Select All and one autofill entry, each added only
     * when its condition holds for the editor's current value. Click handlers wrap owner actions
     * in a ScopedMenuAction on the captured coroutine scope, and labels come from platform strings
     * through the captured Context. Items appear in the order of the blocks below.
     */
    private Object buildContextMenu(Object menu) {
        LayoutOwner editor = (LayoutOwner) this.captured0;
        CoroutineScope features = (CoroutineScope) this.captured1;
        Context state = (Context) this.captured2;
        TextMenuBuilder actions = (TextMenuBuilder) menu;
        // A leading and a trailing separator frame the items and are added even when no item
        // qualifies.
        actions.items.add(TextMenuSeparator.instance);
        AutofillKind autofill = AutofillKind.Autofill;
        // Cut needs a non-empty selection, an editable field and a clipboard. Copy drops the
        // editable check, and paste replaces the selection test with pasteAvailable.
        boolean cutEnabled = !Equality.isCollapsed(editor.currentValue().selection) && editor.isEditable()
                && editor.clipboard != null;
        // The cut, copy and paste actions built here differ only in the last OwnerAction argument,
        // 1, 2 or 3. Each is built even when its item is not added.
        OwnerAction action = new OwnerAction(editor, null, 1);
        ScopedMenuAction wrapper = new ScopedMenuAction(4, features, action);
        Resources res = state.getResources();
        MenuItemClick confirm = new MenuItemClick(7, wrapper, null);
        if (cutEnabled) {
            Object object = MenuKeys.CUT;
            String string = res.getString(android.R.string.cut);
            TextMenuItem save = new TextMenuItem(object, string, android.R.attr.actionModeCutDrawable, confirm);
            actions.items.add(save);
        }
        AutofillKind state2 = AutofillKind.Autofill;
        boolean copyEnabled = !Equality.isCollapsed(editor.currentValue().selection) && editor.clipboard != null;
        OwnerAction action2 = new OwnerAction(editor, null, 2);
        ScopedMenuAction callback = new ScopedMenuAction(4, features, action2);
        Resources resources2 = state.getResources();
        MenuItemClick wrapper2 = new MenuItemClick(7, callback, null);
        if (copyEnabled) {
            Object object = MenuKeys.COPY;
            String string = resources2.getString(android.R.string.copy);
            TextMenuItem undo = new TextMenuItem(object, string, android.R.attr.actionModeCopyDrawable, wrapper2);
            actions.items.add(undo);
        }
        AutofillKind accessKind = AutofillKind.Autofill;
        boolean pasteEnabled = editor.isEditable() && ((Boolean) editor.pasteAvailable.getValue()).booleanValue()
                && editor.clipboard != null;
        OwnerAction action3 = new OwnerAction(editor, null, 3);
        ScopedMenuAction listener = new ScopedMenuAction(4, features, action3);
        Resources pasteResources = state.getResources();
        MenuItemClick callback2 = new MenuItemClick(7, listener, null);
        if (pasteEnabled) {
            Object object = MenuKeys.PASTE;
            String string = pasteResources.getString(android.R.string.paste);
            TextMenuItem wrapper3 = new TextMenuItem(object, string, android.R.attr.actionModePasteDrawable, callback2);
            actions.items.add(wrapper3);
        }
        AutofillKind navigationBehavior = AutofillKind.Autofill;
        // Select All is offered only when Equality.length of the selection differs from the text
        // length. For empty text with a collapsed selection both are 0, so the item is left out.
        boolean selectAllEnabled = Equality.length(editor.currentValue().selection)
                != editor.currentValue().text.text.length();
        SelectAllAction sync2 = new SelectAllAction(editor, 0);
        SelectAllAction sync = new SelectAllAction(editor, 1);
        Resources resources = state.getResources();
        MenuItemClick decorator = new MenuItemClick(7, sync, sync2);
        if (selectAllEnabled) {
            Object object = MenuKeys.SELECT_ALL;
            String string = resources.getString(android.R.string.selectAll);
            TextMenuItem selectionHelper2 = new TextMenuItem(object, string, android.R.attr.actionModeSelectAllDrawable,
                    decorator);
            actions.items.add(selectionHelper2);
        }
        AutofillKind errorConfig = AutofillKind.Autofill;
        // The autofill entry appears only for an editable field with a collapsed selection. Its
        // key, title resource and icon come from AutofillKind.Autofill.
        boolean replaceEnabled = editor.isEditable() && Equality.isCollapsed(editor.currentValue().selection);
        SelectAllAction tab = new SelectAllAction(editor, 2);
        Resources gc = state.getResources();
        MenuItemClick wrapper4 = new MenuItemClick(7, tab, null);
        if (replaceEnabled) {
            Object object = errorConfig.key;
            String string = gc.getString(errorConfig.titleRes);
            int icon = errorConfig.iconAttr;
            TextMenuItem register2 = new TextMenuItem(object, string, icon, wrapper4);
            actions.items.add(register2);
        }
        actions.items.add(TextMenuSeparator.instance);
        return Unit.INSTANCE;
    }
}
