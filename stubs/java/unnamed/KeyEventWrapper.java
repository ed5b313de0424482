package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent value class (a wrapper of the platform key event); not the
 * library's code.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
