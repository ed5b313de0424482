package unnamed;

/**
 * Plain stand-in for a text field's selection manager; not the library's code. Typed from its callers
 * (TvAppsScreens.showItemRow, RemoteScreenKt.isHandleInBounds, SwitchLambda): it holds the selection range (start
 * in the high, end in the low 32 bits), the text state it selects in, and where each handle sits (packed float
 * x high, y low). Nothing is measured: positions are what was last set.
 */
public class SelectionManager {
    public long selection;
    public SelectionTextState textState;
    /** The text layout a pointer selection works on (SwitchLambda). */
    public TextLayout region;
    public long startHandlePosition;
    public long endHandlePosition;
    /** Which handle is being dragged: null when none. */
    public Boolean draggingStart;
    public long lastSelectTime;
    public SelectionAdjustment lastAdjustment;

    public long selectionRange() {
        return selection;
    }

    public long handlePosition(boolean start) {
        return start ? startHandlePosition : endHandlePosition;
    }

    public void moveHandle(boolean start, long position) {
        if (start) {
            startHandlePosition = position;
        } else {
            endHandlePosition = position;
        }
    }

    /** A pointer selection over snapshot at timestamp, widened by adjustment; extend keeps the other end. */
    public void select(TextSnapshot snapshot, long timestamp, boolean extend, SelectionAdjustment adjustment) {
        lastSelectTime = timestamp;
        lastAdjustment = adjustment;
        if (!extend) {
            int length = snapshot.annotatedText.text.length();
            selection = ((long) 0 << 32) | (length & 0xffffffffL);
        }
    }

    /** The field's offset mapping (its visual transformation); none transforms: identity. */
    public OffsetMapping offsetMapping = offset -> offset;

    /** The field's value: the laid-out text (empty before a layout) and the selection. */
    public TextFieldValue value() {
        TextLineLayout layout = textState == null ? null : textState.layout();
        return new TextFieldValue(layout == null ? "" : layout.text, selection);
    }

    /** How many times SwitchLambda2 mode 1 ran its action (the app's copy calls it r; what it is, is not known). */
    public int actionsRun;

    public void runAction() {
        actionsRun++;
    }
}
