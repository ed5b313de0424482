package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState: what the field keeps between
 * compositions (its layout, keyboard action runner, highlighted ranges); not the library's code.
 */
public final class TextStateHolder {
    public final KeyboardActionRunner keyboardActions;
    public LineRef layout;
    public final MutableState primaryRange = new MutableState(Equality.box(Resource.range(0, 0)));
    public final MutableState secondaryRange = new MutableState(Equality.box(Resource.range(0, 0)));

    public TextStateHolder(KeyboardActions keyboardActions) {
        this.keyboardActions = new KeyboardActionRunner(keyboardActions);
    }

    /** The laid-out text, null before the first layout. */
    public LineRef lineRef() {
        return layout;
    }

    /** The paint the selection and highlight ranges are drawn with, and the selection colour. */
    public final android.graphics.Paint highlightPaint = new android.graphics.Paint();
    public long highlightColor = ColorSpace2.UNSPECIFIED;

    /** Whether the field has focus (its cursor shows only then). */
    public boolean hasFocus;
}
