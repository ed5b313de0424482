package unnamed;

/**
 * Stand-in for Compose foundation's CursorAnimationState (the text field cursor's blink); not the
 * library's code. Nothing blinks here: the cursor keeps the alpha it was given (1 while shown).
 */
public final class CursorAnimationState {
    /** The cursor's current alpha: 0 hides the cursor line. */
    public Float alpha = 1.0f;
}
