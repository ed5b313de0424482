package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyInputModifierNode; not the library's code. A key event goes to the
 * preview handler first, then to the key handler; true means it was consumed.
 */
public interface KeyInputNode {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
