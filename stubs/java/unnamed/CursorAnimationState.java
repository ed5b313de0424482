package unnamed;

/**
 * Stand-in for Compose foundation's CursorAnimationState (the text field cursor's blink); not the
 * library's code. Nothing blinks here: the cursor keeps the alpha it was given (1 while shown).
 */
public final class CursorAnimationState {
    /** The cursor's current alpha: 0 hides the cursor line. */
    public Float alpha = 1.0f;

    /** Whether the cursor blinks (LocalCursorBlinkEnabled; nothing blinks in the stand-in). */
    public boolean animate = true;

    public CursorAnimationState() {
    }

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor again (after an edit or a selection change): its alpha goes back to 1. */
    public void snapToVisible() {
        alpha = 1.0f;
    }

    /** LocalCursorBlinkEnabled: whether a text field's cursor blinks (true unless provided). */
    public static final ProvidableCompositionLocal BLINK_ENABLED = new UiLocals.StaticLocal(() -> Boolean.TRUE);
}
