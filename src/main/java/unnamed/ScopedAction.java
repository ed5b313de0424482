package unnamed;

/** The search panels' dispose action: the software keyboard is hidden when the panel leaves. */
public final class ScopedAction implements DisposableEffectResult {
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public ScopedAction(SoftwareKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (keyboard != null) {
            keyboard.hide();
        }
    }
}
